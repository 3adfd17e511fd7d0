package ordering;

/** A sort panel (ComposeLambda case 5): its body stands nowhere in the tree, so it shows nothing. */
public final class SortPanel {
    private SortPanel() {
    }

    public static void sort(sorting.SortState state, functions.Func0 first, functions.Func0 second, functions.Func0 third, runtime.ComposeContext composer, int changed) {
    }
}
