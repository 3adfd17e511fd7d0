// Stand-in for Guava's AbstractMapBasedMultimap.RandomAccessWrappedList, renamed: the same view, marked RandomAccess.
package app.telemetry;

import java.util.List;
import java.util.RandomAccess;

public final class RandomAccessWrappedList extends WrappedCollection implements RandomAccess {
    public RandomAccessWrappedList(MultiValueMap owner, Object key, List delegate, WrappedCollection parent) {
        super(owner, key, delegate, parent);
    }
}
