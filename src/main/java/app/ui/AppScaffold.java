/** The app's themed scaffold: its body stands nowhere in the tree, so it shows nothing. */
package app.ui;

public final class AppScaffold {
    private AppScaffold() {
    }

    public static void show(AppTheme theme, modifier.Style typography, slots.ContentSlot content, runtime.Composer composer, int changed) {
    }
}
