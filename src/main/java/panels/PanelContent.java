package panels;

/** A panel's content (ComposableSlotLambda case 1): its body stands nowhere in the tree, so it shows nothing. */
public final class PanelContent {
    private PanelContent() {
    }

    public static void content(panel.PanelState first, routes.PanelRoute second, functions.Provider third, runtime.Composer composer, int changed) {
    }
}
