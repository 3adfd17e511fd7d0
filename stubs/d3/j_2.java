// Stand-in for Compose's rememberComposableLambda under its obfuscated name: the lambda itself (every pass runs it anew).
package d3;

public final class j_2 {
    private j_2() {
    }

    public static <T> T d(int key, T lambda, v2.p_2 composer) {
        return lambda;
    }
}
