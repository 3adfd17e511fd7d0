package appviews;

/** The apps screen's content (ComposableSlotLambda case 18) and page (PagerItemLambda case 1): their bodies stand nowhere in the tree, so they show nothing. */
public final class AppsScreen {
    private AppsScreen() {
    }

    public static void content(apps.AppsState first, functions.Function1 second, functions.Function1 third, runtime.Composer composer, int changed) {
    }

    public static void screen(apps.AppsViewModel viewModel, runtime.Composer composer, int changed) {
    }
}
