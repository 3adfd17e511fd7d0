package app.form;

/** The class picker's text-field label (a composable slot); its text stands nowhere in the tree, so it shows nothing. */
public final class Defaults {
    public static final d3.i label = new d3.i((fi.e_2) (composer, changed) -> qh.z_2.a, false, 0);

    private Defaults() {
    }
}
