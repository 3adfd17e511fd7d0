package data;

/** A data panel (ComposeLambda case 6): its body stands nowhere in the tree, so it shows nothing. */
public final class DataPanel {
    private DataPanel() {
    }

    public static void load(feed.DataEvent event, sessions.Session session, functions.Func0 first, functions.Func0 second, runtime.ComposeContext composer, int changed) {
    }
}
