// Stand-in for Compose's PathNode.Close under a renamed name.
package vector;

public final class PathNodes {
    public static final Object CLOSE = new Object();

    private PathNodes() {
    }
}
