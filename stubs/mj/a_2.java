// Stand-in for the compiler's outlined three-part string concatenation (C) and Compose's LazyListScope.item with its defaults mask (v), renamed.
package mj;

public final class a_2 {
    private a_2() {
    }

    public static String C(String first, Object second, String third) {
        return first + second + third;
    }

    public static void v(s1.i scope, Object key, Object content, int defaults) {
        scope.item(key, content);
    }
}
