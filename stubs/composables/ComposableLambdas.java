// Stand-in for Compose's rememberComposableLambda under another renamed name: the block wrapped as a d3.i.
package composables;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static d3.i composable(int key, Object block, runtime.ComposeContext composer) {
        return new d3.i(block, true, key);
    }
}
