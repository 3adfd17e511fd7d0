// Stand-in for Kotlin's MapsKt.getValue, renamed.
package dispatch;

public final class NavGraph {
    public static Object get(Object key, java.util.Map map) {
        return kotlin.collections.MapsKt.getValue(map, key);
    }
}
