// Stand-in for Compose's ComposableLambda under a renamed name (a d3.i).
package composable;

public class ComposableLambda extends d3.i {
    public ComposableLambda(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
