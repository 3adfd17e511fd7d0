/** A screen's header: its body stands nowhere in the tree, so it shows nothing. */
package app.screens;

public final class ScreenHeader {
    private ScreenHeader() {
    }

    public static void show(String title, layout.ScreenState scrollState, modifier.Modifier modifier, runtime.Composer composer, int changed) {
    }
}
