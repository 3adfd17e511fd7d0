package screens;

/** A detail's content (ComposableSlotLambda case 3): its body stands nowhere in the tree, so it shows nothing. */
public final class DetailContent {
    private DetailContent() {
    }

    public static void content(routes.DetailRoute first, functions.Provider second, functions.Function1 third, runtime.Composer composer, int changed) {
    }
}
