package app.tasks.ui;

/** The class screen's content (app.account.ComposeLambda case 6): its body stands nowhere in the tree, so it shows nothing. */
public final class f {
    private f() {
    }

    public static void a(app.flow.ClassState state, fi.c_2 onEvent, fi.c_2 onAction, fi.a_2 onBack, fi.e_2 content, v2.p_2 composer, int changed) {
    }
}
