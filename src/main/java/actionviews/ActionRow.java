package actionviews;

/** A row of three actions (ComposableSlotLambda's default case): its body stands nowhere in the tree, so it shows nothing. */
public final class ActionRow {
    private ActionRow() {
    }

    public static void content(functions.Provider first, functions.Provider second, functions.Provider third, runtime.Composer composer, int changed) {
    }
}
