// Stand-in for Material3's Surface under a renamed name: a Surface node that runs its content.
package controls;

public final class Containers {
    private Containers() {
    }

    public static void container(Object modifier, long color, long contentColor, float tonalElevation, Object shape, Object content, runtime.ComposeContext composer, int changed) {
        composer.emit("Surface", node -> {
            d3.i.run(content, null, composer);
            return kotlin.Unit.INSTANCE;
        });
    }
}
