package wn;

/** A screen's content (app.account.ComposeLambda's default case): its body stands nowhere in the tree, so it shows nothing. */
public final class b_2 {
    private b_2() {
    }

    public static void a(bw.a_2 state, fi.c_2 onEvent, fi.c_2 onAction, fi.a_2 onBack, fi.c_2 onChange, v2.p_2 composer, int changed) {
    }
}
