package ui.compose;

/** The settings panel (ComposeLambda case 0): its body stands nowhere in the tree, so it shows nothing. */
public final class SettingsPanel {
    private SettingsPanel() {
    }

    public static void render(settings.SettingsState state, functions.Func0 first, functions.Func0 second, functions.Func0 third, runtime.ComposeContext composer, int changed) {
    }
}
