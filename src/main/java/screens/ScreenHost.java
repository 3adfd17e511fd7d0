package screens;

/** A screen host (ComposeLambda case 3): its body stands nowhere in the tree, so it shows nothing. */
public final class ScreenHost {
    private ScreenHost() {
    }

    public static void show(navigation.NavHolder navHolder, items.ItemsList items, functions.Func1 onItem, content.ContentHolder content, runtime.ComposeContext composer, int changed) {
    }
}
