// Stand-in for Compose's ComposableLambdaImpl under a renamed name (d3.i is the same).
package composable;

public class LambdaHolder extends d3.i {
    public LambdaHolder(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
