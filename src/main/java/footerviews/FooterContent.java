package footerviews;

/** A footer's content (ComposableSlotLambda case 28): its body stands nowhere in the tree, so it shows nothing. */
public final class FooterContent {
    private FooterContent() {
    }

    public static void content(footers.FooterState first, functions.Function1 second, functions.Function1 third, runtime.Composer composer, int changed) {
    }
}
