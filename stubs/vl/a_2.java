// Stand-in for a renamed Ktor mapping of a ni.b_2 (a): plain, the value as it is.
package vl;

public final class a_2 {
    private a_2() {
    }

    public static Object a(ni.b_2 value) {
        return value;
    }
}
