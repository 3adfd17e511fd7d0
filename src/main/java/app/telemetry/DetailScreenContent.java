package app.telemetry;

/** The detail screen's content (app.account.ComposeLambda case 4): its body stands nowhere in the tree, so it shows nothing. */
public final class DetailScreenContent {
    private DetailScreenContent() {
    }

    public static void a(tv.DetailState state, fi.c_2 onEvent, fi.c_2 onAction, fi.c_2 first, fi.c_2 second, v2.p_2 composer, int changed) {
    }
}
