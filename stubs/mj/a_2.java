// Stand-in for the compiler's outlined three-part string concatenation (C, A: a text then a number), Compose's LazyListScope.item with its defaults mask (v), a layout node's content and end (G), and DrawScope's drawRect (s) and drawLine (n), renamed.
package mj;

public final class a_2 {
    private a_2() {
    }

    public static String C(String first, Object second, String third) {
        return first + second + third;
    }

    /** The outlined concatenation of a text and a number after it. */
    public static String A(int value, String text) {
        return text + value;
    }

    /** DrawScope.drawRect(color, topLeft, size, alpha, style, ...defaults): plain, draws nothing. */
    public static void s(q3.d_2 scope, long color, long size, float alpha, q3.h_2 style, int defaults) {
    }

    public static void v(s1.i scope, Object key, Object content, int defaults) {
        scope.item(key, content);
    }

    /** A layout node's content and its end (G): runs the content, then ends the node. */
    public static void G(int changed, d3.i content, v2.p_2 composer, boolean isNode) {
        d3.i.run(content, null, composer);
        composer.p(isNode);
    }

    /** DrawScope.drawLine(brush, start, end, strokeWidth, alpha, cap, ...defaults): plain, draws nothing. */
    public static void n(h4.k0_2 scope, o3.m0_2 brush, long start, long end, float strokeWidth, float alpha, int cap, int defaults) {
    }
}
