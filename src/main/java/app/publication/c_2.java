package app.publication;

/** The publication screen's content (app.account.ComposeLambda case 3): its body stands nowhere in the tree, so it shows nothing. */
public final class c_2 {
    private c_2() {
    }

    public static void a(su.a_2 state, fi.a_2 onBack, fi.c_2 onEvent, fi.c_2 onAction, fi.a_2 onOpen, v2.p_2 composer, int changed) {
    }
}
