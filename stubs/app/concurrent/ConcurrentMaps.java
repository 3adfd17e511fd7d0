// Stand-in for the desugared ConcurrentMap.compute, renamed: hands on to java.util.concurrent.ConcurrentMap.compute.
package app.concurrent;

import java.util.concurrent.ConcurrentMap;
import java.util.function.BiFunction;

public final class ConcurrentMaps {
    private ConcurrentMaps() {
    }

    public static Object compute(ConcurrentMap map, Object key, BiFunction remapping) {
        return map.compute(key, remapping);
    }
}
