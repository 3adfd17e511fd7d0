package listing;

/** A list panel (ComposeLambda case 7): its body stands nowhere in the tree, so it shows nothing. */
public final class ListPanel {
    private ListPanel() {
    }

    public static void show(lists.ListState state, status.LoadState loadState, functions.Func1 onItem, functions.Func0 onRetry, runtime.ComposeContext composer, int changed) {
    }
}
