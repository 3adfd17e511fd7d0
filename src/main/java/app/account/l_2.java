package app.account;

/** A list's content (app.account.ComposeLambda case 0): its body stands nowhere in the tree, so it shows nothing. */
public final class l_2 {
    private l_2() {
    }

    public static void d(h3.r_2 modifier, java.util.List items, o_2 state, l_2 option, fi.c_2 onSelect, fi.c_2 onAction, v2.p_2 composer, int changed) {
    }
}
