// Stand-in for Compose's ComposableLambdaImpl (block, tracked, key), renamed: keeps its block.
package runtime;

public final class ComposableBlock {
    public final Object block;
    public final boolean tracked;
    public final int key;

    public ComposableBlock(Object block, boolean tracked, int key) {
        this.block = block;
        this.tracked = tracked;
        this.key = key;
    }
}
