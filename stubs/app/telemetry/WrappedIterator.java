// Stand-in for Guava's AbstractMapBasedMultimap.WrappedCollection.WrappedIterator, renamed: iterates the view, a removal keeps the owner's count.
package app.telemetry;

import java.util.ConcurrentModificationException;
import java.util.Iterator;

public class WrappedIterator implements Iterator {
    public final WrappedCollection collection;
    public final Iterator delegateIterator;
    public final Object originalDelegate;

    public WrappedIterator(WrappedCollection collection) {
        // Guava starts from listIterator() when the view's delegate is a List; this stub always
        // calls iterator().
        this(collection, collection.delegate.iterator());
    }

    public WrappedIterator(WrappedCollection collection, Iterator delegateIterator) {
        this.collection = collection;
        this.originalDelegate = collection.delegate;
        this.delegateIterator = delegateIterator;
    }

    public final void validate() {
        collection.refreshDelegate();
        if (collection.delegate != originalDelegate) {
            throw new ConcurrentModificationException();
        }
    }

    @Override
    public boolean hasNext() {
        validate();
        return delegateIterator.hasNext();
    }

    @Override
    public Object next() {
        validate();
        return delegateIterator.next();
    }

    @Override
    public void remove() {
        delegateIterator.remove();
        collection.owner.size--;
        collection.removeFromMapIfEmpty();
    }
}
