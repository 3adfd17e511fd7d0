// Stand-in for Compose's Box and Spacer under a renamed name: a Box node that runs its content, a Spacer node; draws nothing.
package layout;

public final class BoxLayouts {
    private BoxLayouts() {
    }

    public static void box(Object modifier, Object alignment, Object content, runtime.Composer composer, int changed) {
        composer.emit("Box", node -> {
            d3.i.run(content, null, (v2.p_2) composer);
            return kotlin.Unit.INSTANCE;
        });
    }

    public static void spacer(Object modifier, runtime.Composer composer) {
        composer.emit("Spacer", null);
    }
}
