// Stand-in for Compose resources' painterResource (a) and image cache (d) under its obfuscated name: the resource itself stands for its painter (images are not decoded here).
package xk;

public final class h_2 {
    /** The cache of decoded images, by key. */
    public static final java.util.Map<String, Object> d = new java.util.concurrent.ConcurrentHashMap<>();

    private h_2() {
    }

    public static Object a(c_2 resource, v2.p_2 composer) {
        return resource;
    }
}
