// Stand-in for androidx.collection's MutableLongObjectMap, renamed (the constructor's argument is unused).
package collection;

import java.util.HashMap;

public final class LongObjectMap {
    private final HashMap<Long, Object> map = new HashMap<>();

    public LongObjectMap(Object unused) {
    }

    public boolean containsKey(long key) {
        return map.containsKey(key);
    }

    public void set(long key, Object value) {
        map.put(key, value);
    }

    public Object get(long key) {
        return map.get(key);
    }

    /** The keys held, for filling the lists they point at. */
    public java.util.Set<Long> keys() {
        return map.keySet();
    }
}
