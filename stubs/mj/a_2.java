// Stand-in for the compiler's outlined three-part string concatenation (C) and Compose's LazyListScope.item with its defaults mask (v) and DrawScope's drawRect (s) and drawLine (n), renamed.
package mj;

public final class a_2 {
    private a_2() {
    }

    public static String C(String first, Object second, String third) {
        return first + second + third;
    }

    /** DrawScope.drawRect(color, topLeft, size, alpha, style, ...defaults): plain, draws nothing. */
    public static void s(q3.d_2 scope, long color, long size, float alpha, q3.h_2 style, int defaults) {
    }

    public static void v(s1.i scope, Object key, Object content, int defaults) {
        scope.item(key, content);
    }

    /** DrawScope.drawLine(brush, start, end, strokeWidth, alpha, cap, ...defaults): plain, draws nothing. */
    public static void n(h4.k0_2 scope, o3.m0_2 brush, long start, long end, float strokeWidth, float alpha, int cap, int defaults) {
    }
}
