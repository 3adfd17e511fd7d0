package dialogviews;

/** A dialog's content (ComposableSlotLambda case 23): its body stands nowhere in the tree, so it shows nothing. */
public final class DialogContent {
    private DialogContent() {
    }

    public static void content(dialogs.DialogState first, functions.Provider second, functions.Provider third, runtime.Composer composer, int changed) {
    }
}
