package widgets;

/** An entry's content (ComposableSlotLambda case 5) and the dropdown's button label (case 4): their bodies stand nowhere in the tree, so they show nothing. */
public final class Widgets {
    public static final d3.i BUTTON_CONTENT = new d3.i((fi.e_2) (composer, changed) -> qh.z_2.a, false, 0);

    private Widgets() {
    }

    public static void entryContent(entries.EntryState state, modifier.Modifier modifier, composable.ComposableLambda content, runtime.Composer composer, int changed) {
    }
}
