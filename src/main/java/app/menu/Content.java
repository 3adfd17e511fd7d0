package app.menu;

/** The two labels of a dropdown menu's items (composable slots); their texts stand nowhere in the tree, so they show nothing. */
public class Content {
    public static final d3.i primaryLabel = new d3.i((fi.e_2) (composer, changed) -> qh.z_2.a, false, 0);
    public static final d3.i secondaryLabel = new d3.i((fi.e_2) (composer, changed) -> qh.z_2.a, false, 1);
}
