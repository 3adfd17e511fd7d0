package app.assignment.ui;

/** A sheet's content (ComposableSlotLambda case 0): its body stands nowhere in the tree, so it shows nothing. */
public final class SheetContent {
    private SheetContent() {
    }

    public static void content(sheet.SheetState first, functions.Function1 second, functions.Function1 third, runtime.Composer composer, int changed) {
    }
}
