package appviews;

/** The apps screen's content (ComposableSlotLambda case 18): its body stands nowhere in the tree, so it shows nothing. */
public final class AppsScreen {
    private AppsScreen() {
    }

    public static void content(apps.AppsState first, functions.Function1 second, functions.Function1 third, runtime.Composer composer, int changed) {
    }
}
