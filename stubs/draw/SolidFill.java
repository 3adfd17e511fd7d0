// Stand-in for Compose's Fill draw style, renamed.
package draw;

public final class SolidFill {
    public static final SolidFill INSTANCE = new SolidFill();

    private SolidFill() {
    }
}
