/*
 * A mutable Set in which every operation except the two toArray forms is expressed as a command
 * object passed to the inherited perform. The command's result is then cast to the Java return
 * type. Single-element queries use Check commands, bulk operations use Bulk commands, and size,
 * emptiness, hashing and clearing use shared Clear constants.
 */
package app.cache.event;

import app.actions.Action;

import app.checks.Check;

import app.factory.StateFactory;

import app.holders.Defaults;
import app.holders.StateHolder;

import kotlin.jvm.internal.CollectionToArray;
import app.internal.Checks;

import kotlin.jvm.internal.markers.KMutableCollection;
import kotlin.jvm.internal.markers.KMutableSet;

import app.setops.Bulk;
import app.setops.Clear;
import app.setops.EmptyState;

import app.tasks.SelectorLambda;
import app.tasks.TaskLambda;

import app.holders.IsolateState;

import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

public final class EventSet extends IsolateState implements Set, KMutableSet, Collection, KMutableCollection {
    /**
     * The state holder is built by the default factory starting from EmptyState and handed to
     * super.
     */
    public EventSet() {
        super((StateHolder) Defaults.factory.create(new TaskLambda(12, EmptyState.INSTANCE, Defaults.factory)));
    }

    /**
     * Uses Check 1, a different command from contains, which uses Check 2; both need perform to
     * return a Boolean or the cast fails.
     */
    public final boolean containsInternal(Object obj) {
        return ((Boolean) perform(new Check(1, obj))).booleanValue();
    }

    @Override
    public final boolean add(Object element) {
        // Action 12 is given this set as well as the element; its Boolean result is returned as
        // is.
        return ((Boolean) perform(new Action(12, this, element))).booleanValue();
    }

    @Override
    public final boolean addAll(Collection elements) {
        Checks.requireNotNull("elements", elements);
        // Bulk commands 0 to 3 serve addAll, containsAll, removeAll and retainAll, and the null
        // check on the collection runs before each command is built.
        return ((Boolean) perform(new Bulk(0, elements))).booleanValue();
    }

    @Override
    public final void clear() {
        perform(Clear.CLEAR);
    }

    @Override
    public final boolean contains(Object element) {
        return ((Boolean) perform(new Check(2, element))).booleanValue();
    }

    @Override
    public final boolean containsAll(Collection elements) {
        Checks.requireNotNull("elements", elements);
        return ((Boolean) perform(new Bulk(1, elements))).booleanValue();
    }

    @Override
    public final boolean equals(Object other) {
        // Equality and hashCode also go through perform, so they read the same state that the
        // other commands see.
        return ((Boolean) perform(new Check(3, other))).booleanValue();
    }

    @Override
    public final int hashCode() {
        return ((Number) perform(Clear.HASH_CODE)).intValue();
    }

    @Override
    public final boolean isEmpty() {
        return ((Boolean) perform(Clear.IS_EMPTY)).booleanValue();
    }

    @Override
    public final Iterator iterator() {
        // The iterator comes from SelectorLambda 21, which receives this set.
        return (Iterator) perform(new SelectorLambda(21, this));
    }

    @Override
    public final boolean remove(Object element) {
        return ((Boolean) perform(new Check(4, element))).booleanValue();
    }

    @Override
    public final boolean removeAll(Collection elements) {
        Checks.requireNotNull("elements", elements);
        return ((Boolean) perform(new Bulk(2, elements))).booleanValue();
    }

    @Override
    public final boolean retainAll(Collection elements) {
        Checks.requireNotNull("elements", elements);
        return ((Boolean) perform(new Bulk(3, elements))).booleanValue();
    }

    @Override
    public final int size() {
        return ((Number) perform(Clear.SIZE)).intValue();
    }

    /**
     * Both toArray forms copy through CollectionToArray instead of a perform command.
     */
    @Override
    public final Object[] toArray() {
        return CollectionToArray.toArray(this);
    }

    @Override
    public final Object[] toArray(Object[] array) {
        Checks.requireNotNull("array", array);
        return CollectionToArray.toArray(this, array);
    }
}
