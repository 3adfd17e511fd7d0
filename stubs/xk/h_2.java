// Stand-in for Compose resources' painterResource (a) under its obfuscated name: the resource itself stands for its painter (images are not decoded here).
package xk;

public final class h_2 {
    private h_2() {
    }

    public static Object a(c_2 resource, v2.p_2 composer) {
        return resource;
    }
}
