// Stand-in for Compose's requireCoordinates under a renamed name: plain coordinates at the root's origin.
package node;

public final class NodeUtils {
    private NodeUtils() {
    }

    public static Coordinates requireCoordinates(Object node) {
        return new Coordinates();
    }

    /** Compose's LayoutCoordinates (renamed): plain, every point stays where it is. */
    public static final class Coordinates {
        public long localToRoot(long position) {
            return position;
        }
    }
}
