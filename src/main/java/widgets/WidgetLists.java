package widgets;

/** A list to choose from (ComposableSlotLambda case 6): its body stands nowhere in the tree, so it shows nothing. */
public final class WidgetLists {
    private WidgetLists() {
    }

    public static void listContent(java.util.List list, functions.Function1 onSelect, functions.Provider onDismiss, runtime.Composer composer, int changed) {
    }
}
