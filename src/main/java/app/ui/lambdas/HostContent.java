/** A host's content: its body stands nowhere in the tree, so it shows nothing. */
package app.ui.lambdas;

public final class HostContent {
    private HostContent() {
    }

    public static void show(functions.Function2 content, slots.ContentSlot slot, modifier.Modifier modifier, runtime.Composer composer, int changed, int defaults) {
    }
}
