package hn;

/** A screen's content (app.account.ComposeLambda case 1): its body stands nowhere in the tree, so it shows nothing. */
public final class a_2 {
    private a_2() {
    }

    public static void b(xapi.ipc.e_2 state, fi.c_2 onEvent, fi.a_2 first, fi.a_2 second, fi.a_2 third, v2.p_2 composer, int changed) {
    }
}
