// Stand-in for Compose's rememberComposableLambda under its obfuscated name: the lambda as a ComposableLambda (every pass runs it anew).
package d3;

public final class j_2 {
    private j_2() {
    }

    public static i d(int key, Object lambda, v2.p_2 composer) {
        return lambda instanceof i ? (i) lambda : new i(lambda, true, key);
    }
}
