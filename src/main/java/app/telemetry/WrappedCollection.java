/*
 * A List view over the values stored under one key of a MultiValueMap. Reads go to delegate. Every
 * structural change adjusts the owner's running size, and it puts the key's collection into
 * owner.map when the view gains its first element or removes the key when the collection empties.
 * Views made by subList keep a parent, and those map updates are forwarded to the root view, whose
 * delegate is the collection the map stores. refreshDelegate runs before reads and before most
 * writes.
 */
package app.telemetry;

import java.util.AbstractCollection;
import java.util.Collection;
import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Objects;
import java.util.RandomAccess;

public class WrappedCollection<K, V> extends AbstractCollection<V> implements List<V> {
  /**
   * For a root view, this is replaced by refreshDelegate when the view is empty and the map holds
   * a collection for key. For a child view, it is the parent's sublist.
   */
  public Collection<V> delegate;
  public final K key;
  public final WrappedCollection<K, V> parent;
  /**
   * The parent's delegate at construction, or null for a root. A later mismatch means the parent
   * switched collections and this view is stale.
   */
  public final Collection<V> expectedDelegate;
  /**
   * rootOwner and owner both receive the same constructor argument. The index-based list methods
   * update rootOwner.size, and the other methods update owner.size.
   */
  public final MultiValueMap rootOwner;

  public final MultiValueMap owner;

  public WrappedCollection(
      MultiValueMap owner, K key, List<V> delegate, WrappedCollection<K, V> parent) {
    this.rootOwner = owner;
    this.owner = owner;
    this.key = key;
    this.delegate = delegate;
    this.parent = parent;
    this.expectedDelegate = (parent == null) ? null : parent.delegate;
  }

  /**
   * Only the root puts into the map, so a child sublist that gains its first element registers the
   * root's whole collection under key.
   */
  public final void addToMapIfEmpty() {
    if (this.parent != null) {
      this.parent.addToMapIfEmpty();
      return;
    }

    owner.map.put(key, delegate);
  }

  @Override
  public final void clear() {
    int oldSize = size();
    if (oldSize == 0) {
      return;
    }
    this.delegate.clear();
    owner.size -= oldSize;
    removeFromMapIfEmpty();
  }

  @Override
  public final boolean contains(Object object) {
    refreshDelegate();
    return delegate.contains(object);
  }

  @Override
  public final boolean containsAll(Collection<?> elements) {
    refreshDelegate();
    return delegate.containsAll(elements);
  }

  /**
   * The parent chain is refreshed from the top down before the identity check. If the root has
   * just adopted a new collection from the map, its children's expectedDelegate no longer matches,
   * and they throw.
   */
  public final void refreshDelegate() {
    if (parent != null) {
      parent.refreshDelegate();
      if (parent.delegate != expectedDelegate) {
        throw new ConcurrentModificationException();
      }
    } else if (delegate.isEmpty()) {
      // pick up a collection stored in the map under this key, if there is one
      var latestCollection = (Collection<V>) owner.map.get(key);
      if (latestCollection != null) {
        delegate = latestCollection;
      }
    }
  }

  /**
   * Forwarded to the root, which drops the key only when its whole collection is empty. Emptying a
   * sublist alone leaves the key in the map.
   */
  public final void removeFromMapIfEmpty() {
    if (this.parent != null) {
      this.parent.removeFromMapIfEmpty();
      return;
    }

    if (this.delegate.isEmpty()) {
      owner.map.remove(key);
    }
  }

  @Override
  public final boolean equals(Object obj) {
    // Apart from the identity shortcut, equals and hashCode follow the refreshed delegate's own
    // implementations.
    if (obj == this) {
      return true;
    }
    refreshDelegate();
    return delegate.equals(obj);
  }

  @Override
  public final int hashCode() {
    refreshDelegate();
    return delegate.hashCode();
  }

  @Override
  public final String toString() {
    refreshDelegate();
    return delegate.toString();
  }

  @Override
  public final Iterator<V> iterator() {
    refreshDelegate();
    return new WrappedIterator(this);
  }

  @Override
  public final boolean remove(Object object) {
    refreshDelegate();
    boolean result = delegate.remove(object);
    if (result) {
      owner.size--;
      removeFromMapIfEmpty();
    }
    return result;
  }

  @Override
  public final boolean add(V v) {
    refreshDelegate();
    // wasEmpty is read after the refresh. The first element added to an empty view registers the
    // collection in the map; later additions only raise the count.
    boolean wasEmpty = delegate.isEmpty();
    boolean changed = delegate.add(v);
    if (changed) {
      owner.size++;
      if (wasEmpty) {
        addToMapIfEmpty();
        return true;
      }
    }
    return changed;
  }

  @Override
  public final boolean addAll(Collection<? extends V> collection) {
    // size() refreshes before the delegate is touched, and owner.size is credited with the real
    // growth. For example, adding 3 items to a view of 2 gives newSize 5 and adds 3.
    if (!collection.isEmpty()) {
      int oldSize = size();
      boolean changed = this.delegate.addAll(collection);
      if (changed) {
        int newSize = this.delegate.size();
        int oldDiff = newSize - oldSize;
        owner.size += oldDiff;
        if (oldSize == 0) {
          addToMapIfEmpty();
          return true;
        }
      }
      return changed;
    }
    return false;
  }

  @Override
  public final boolean removeAll(Collection<?> collection) {
    if (collection.isEmpty()) {
      return false;
    }
    int oldSize = size();
    boolean changed = this.delegate.removeAll(collection);
    if (changed) {
      int newSize = this.delegate.size();
      int removeDiff = newSize - oldSize;
      owner.size += removeDiff;
      this.removeFromMapIfEmpty();
    }
    return changed;
  }

  @Override
  public final boolean retainAll(Collection<?> collection) {
    // Throw NPE if necessary
    var retainedCollection = Objects.requireNonNull(collection);

    int oldSize = size();
    boolean changed = this.delegate.retainAll(retainedCollection);
    if (changed) {
      int newSize = this.delegate.size();
      int retainDiff = newSize - oldSize;
      owner.size += retainDiff;
      this.removeFromMapIfEmpty();
    }
    return changed;
  }

  @Override
  public final int size() {
    refreshDelegate();
    return delegate.size();
  }

  @Override
  public final boolean addAll(int index, Collection<? extends V> elements) {
    // Same bookkeeping as addAll(Collection), but the count goes to rootOwner.size, which is the
    // same object as owner.
    if (elements.isEmpty()) {
      return false;
    }
    int oldSize = size();
    boolean changed = ((List<V>) delegate).addAll(index, elements);
    if (changed) {
      int newSize = delegate.size();
      rootOwner.size += (newSize - oldSize);
      if (oldSize == 0) {
        addToMapIfEmpty();
        return true;
      }
    }
    return changed;
  }

  @Override
  public final V get(int index) {
    refreshDelegate();
    return ((List<V>) delegate).get(index);
  }

  @Override
  public final V set(int index, V element) {
    refreshDelegate();
    return ((List<V>) delegate).set(index, element);
  }

  @Override
  public final void add(int index, V element) {
    refreshDelegate();
    // The delegate is assumed to grow by exactly one. An out-of-range index throws from the
    // delegate before the count changes.
    boolean wasEmpty = delegate.isEmpty();
    ((List<V>) delegate).add(index, element);
    rootOwner.size++;
    if (wasEmpty) {
      addToMapIfEmpty();
    }
  }

  @Override
  public final V remove(int index) {
    refreshDelegate();
    // The element is removed before the count drops, so an invalid index leaves rootOwner.size as
    // it was.
    V value = ((List<V>) delegate).remove(index);
    rootOwner.size--;
    removeFromMapIfEmpty();
    return value;
  }

  @Override
  public final int indexOf(Object object) {
    refreshDelegate();
    return ((List<V>) delegate).indexOf(object);
  }

  @Override
  public final int lastIndexOf(Object object) {
    refreshDelegate();
    return ((List<V>) delegate).lastIndexOf(object);
  }

  @Override
  public final ListIterator<V> listIterator() {
    refreshDelegate();
    return new WrappedListIterator(this);
  }

  @Override
  public final ListIterator<V> listIterator(int index) {
    refreshDelegate();
    return new WrappedListIterator(this, index);
  }

  /**
   * fromIndex and toIndex are relative to this view's delegate.
   */
  @Override
  public final List<V> subList(int fromIndex, int toIndex) {
    refreshDelegate();
    List<V> subList = ((List<V>) delegate).subList(fromIndex, toIndex);
    // The new view's parent is this view when it is a root, and otherwise this view's parent, so a
    // sublist of a sublist attaches one level up instead of nesting deeper.
    WrappedCollection subCollection = (this.parent == null) ? this : this.parent;
    // A RandomAccessWrappedList is returned when the delegate's sublist supports random access;
    // otherwise a plain WrappedCollection is returned.
    if (subList instanceof RandomAccess) {
      return new RandomAccessWrappedList(rootOwner, key, subList, subCollection);
    }
    return new WrappedCollection(rootOwner, key, subList, subCollection);
  }
}
