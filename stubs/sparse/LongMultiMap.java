// Stand-in for androidx.collection's LongSparseArray as Room's relation maps build it, renamed.
package sparse;

public class LongMultiMap extends androidx.collection.LongSparseArray<Object> {
    public LongMultiMap(Object defaults) {
        super();
    }
}
