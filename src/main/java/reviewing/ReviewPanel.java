package reviewing;

/** A review panel (ComposeLambda case 12): its body stands nowhere in the tree, so it shows nothing. */
public final class ReviewPanel {
    private ReviewPanel() {
    }

    public static void show(review.ReviewState state, functions.Func1 first, functions.Func1 second, holders.LambdaHolder content, runtime.ComposeContext composer, int changed) {
    }
}
