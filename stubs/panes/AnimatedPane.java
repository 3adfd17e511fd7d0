// Stand-in for Material3 adaptive's AnimatedPane, renamed: plain, it shows nothing.
package panes;

public final class AnimatedPane {
    private AnimatedPane() {
    }

    public static void show(functions.Func0 onBack, content.ContentHolder content, PaneState state, PaneSpec spec, runtime.ComposeContext composer, int changed) {
    }
}
