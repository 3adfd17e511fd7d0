package sortviews;

/** A sort choice's content (ComposableSlotLambda case 12): its body stands nowhere in the tree, so it shows nothing. */
public final class SortContent {
    private SortContent() {
    }

    public static void content(sorting.SortState first, functions.Function1 second, functions.Provider third, runtime.Composer composer, int changed) {
    }
}
