// Stand-in for Compose's Constraints.copy under a renamed name: plain, the constraints stay as given.
package unit;

public final class Constraints {
    private Constraints() {
    }

    public static long copy(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return constraints;
    }

    /** The largest width and height the constraints allow: plain, none (nothing is measured). */
    public static int maxWidth(long constraints) {
        return 0;
    }

    public static int maxHeight(long constraints) {
        return 0;
    }
}
