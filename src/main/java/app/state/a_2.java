package app.state;

/** A screen's content (app.account.ComposeLambda case 7): its body stands nowhere in the tree, so it shows nothing. */
public final class a_2 {
    private a_2() {
    }

    public static void a(aw.a_2 state, fi.a_2 first, fi.a_2 second, fi.a_2 third, fi.c_2 onEvent, v2.p_2 composer, int changed) {
    }
}
