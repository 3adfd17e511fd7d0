// Stand-in for androidx.collection's MutableObjectFloatMap, renamed (its public open-addressing arrays, as Compose's navigation host prunes it): plain, keeps the arrays it is given.
package app.floatmaps;

public final class ObjectFloatTable {
    public long[] metadata;
    public Object[] keys;
    public float[] values;
    public int size;
    public int capacity;

    public ObjectFloatTable(long[] metadata, Object[] keys, float[] values, int size, int capacity) {
        this.metadata = metadata;
        this.keys = keys;
        this.values = values;
        this.size = size;
        this.capacity = capacity;
    }
}
