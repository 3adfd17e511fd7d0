// Stand-in for Compose's Constraints.offset, renamed: plain, the constraints stay as given.
package app.unit;

public final class ConstraintOps {
    private ConstraintOps() {
    }

    public static long offset(int horizontal, int vertical, long constraints) {
        return constraints;
    }
}
