// Stand-in for Compose's rememberComposableLambda under a renamed name: the block wrapped as a d3.i.
package composable;

public final class Lambdas {
    private Lambdas() {
    }

    public static d3.i remember(int key, Object block, runtime.Composer composer) {
        return new d3.i(block, true, key);
    }
}
