/*
 * Extends LinkedHashMap in access order so that a get on a missing key loads the value through
 * loader and stores it. Once the size exceeds mode, the least recently accessed entry is removed
 * and passed to onEvict.
 */
package cache;

import i1.z1_2;

import java.util.LinkedHashMap;
import java.util.Map;

import gi.k_2;

public final class LoadingLruMap extends LinkedHashMap {
    // Zero disables caching; otherwise the maximum number of entries kept.
    public final int mode;
    public final an.f loader;
    public final z1_2 onEvict;

    public LoadingLruMap(an.f loader, z1_2 onEvict, int mode) {
        super(10, 0.75f, true);
        this.loader = loader;
        this.onEvict = onEvict;
        this.mode = mode;
    }

    /**
     * Checks and inserts under the map's own lock. A key that loads to null is loaded again on
     * every get.
     */
    @Override // java.util.LinkedHashMap, java.util.AbstractMap, java.util.Map
    public final Object get(Object key) {
        int i = this.mode;
        if (i == 0) {
            return this.loader.invoke(key);
        }
        Object value;
        synchronized (this) {
            value = super.get(key);
            if (value == null) {
                value = this.loader.invoke(key);
                put(key, value);
            }
        }
        return value;
    }

    @Override // java.util.LinkedHashMap
    public final boolean removeEldestEntry(Map.Entry entry) {
        k_2.e("eldest", entry);
        boolean evict = super.size() > this.mode;
        if (evict) {
            this.onEvict.invoke(entry.getValue());
        }
        return evict;
    }
}
