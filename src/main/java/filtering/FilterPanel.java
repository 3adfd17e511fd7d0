package filtering;

/** A filter panel (ComposeLambda case 4): its body stands nowhere in the tree, so it shows nothing. */
public final class FilterPanel {
    private FilterPanel() {
    }

    public static void filter(filters.FilterState state, functions.Func1 onChange, functions.Func0 first, functions.Func0 second, runtime.ComposeContext composer, int changed) {
    }
}
