package refviews;

/** A named reference's content (ComposableSlotLambda case 24): its body stands nowhere in the tree, so it shows nothing. */
public final class RefContent {
    private RefContent() {
    }

    public static void content(records.NamedRef first, functions.Function1 second, functions.Function1 third, runtime.Composer composer, int changed) {
    }
}
