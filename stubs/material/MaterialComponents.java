// Stand-in for Material3's Button, TextButton and SnackbarHost under a renamed name: a Button node with the click handler that runs its label's content; the host of material3.Material; draws nothing.
package material;

public final class MaterialComponents {
    private MaterialComponents() {
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, content); bit 2 of defaults: enabled by default. */
    public static void filledButton(functions.Provider onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object content, runtime.Composer composer, int changed, int defaults) {
        button(onClick, (defaults & 4) != 0 || enabled, content, composer);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, content); bit 2 of defaults: enabled by default. */
    public static void textButton(functions.Provider onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object content, runtime.Composer composer, int changed, int defaults) {
        button(onClick, (defaults & 4) != 0 || enabled, content, composer);
    }

    private static void button(functions.Provider onClick, boolean enabled, Object content, runtime.Composer composer) {
        composer.emit("Button", node -> {
            node.onClick = () -> {
                onClick.invoke();
                return kotlin.Unit.INSTANCE;
            };
            node.enabled = enabled;
            d3.i.run(content, null, (v2.p_2) composer);
            return kotlin.Unit.INSTANCE;
        });
    }

    public static void snackbarHost(SnackbarState state, Object modifier, Object snackbar, runtime.Composer composer, int changed) {
        material3.Material.SnackbarHost(state, composer);
    }
}
