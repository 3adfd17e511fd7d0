// Stand-in for Compose's ComposableLambdaImpl under another renamed name (a d3.i).
package holders;

public class LambdaHolder extends d3.i {
    public LambdaHolder(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
