// Stand-in for the compiler's outlined three-part string concatenation (C, A: a text then a number) and Compose's LazyListScope.item with its defaults mask (v) and DrawScope's drawRect (s), renamed.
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
}
