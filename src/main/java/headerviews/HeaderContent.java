package headerviews;

/** A header's content (ComposableSlotLambda case 26): its body stands nowhere in the tree, so it shows nothing. */
public final class HeaderContent {
    private HeaderContent() {
    }

    public static void content(headers.HeaderState first, functions.Function1 second, functions.Provider third, runtime.Composer composer, int changed) {
    }
}
