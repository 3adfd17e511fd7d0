// Stand-in for a chart library's marker row composable, renamed: plain, it draws nothing.
package widgets;

public final class Row {
    private Row() {
    }

    public static void show(modifier.Modifier modifier, int count, functions.Function1 label, widgets.Marker marker, runtime.Composer composer, int changed) {
    }
}
