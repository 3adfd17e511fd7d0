// Stand-in for Compose's rememberComposableLambda under a renamed name: wraps the block (every pass runs it anew).
package composable;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static ComposableLambda rememberLambda(int key, Object block, runtime.Composer composer) {
        return new ComposableLambda(block, true, key);
    }
}
