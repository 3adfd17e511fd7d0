// Stand-in for Material3's IconButton under a renamed name: a button node with its click and the icon's description.
package controls;

public final class Buttons {
    private Buttons() {
    }

    public static void iconButton(functions.Func0 onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object icon, runtime.ComposeContext composer,
            int changed, int defaults) {
        material3.Material.Button(() -> {
            onClick.createEntry();
            return kotlin.Unit.INSTANCE;
        }, String.valueOf(icon), composer);
    }
}
