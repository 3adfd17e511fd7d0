// Stand-in for Compose's AndroidView host of a view in given bounds, renamed: plain, it hosts nothing.
package widgets;

public final class ViewBinder {
    private ViewBinder() {
    }

    public static void bind(android.view.View view, unit.Bounds bounds, functions.Provider onUpdate, runtime.Composer composer, int changed) {
    }
}
