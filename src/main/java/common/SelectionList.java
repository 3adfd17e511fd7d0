package common;

/** A selection list (ComposableSlotLambda case 9): its body stands nowhere in the tree, so it shows nothing. */
public final class SelectionList {
    private SelectionList() {
    }

    public static void content(java.util.List first, functions.Function1 second, modifier.Modifier third, runtime.Composer composer, int changed) {
    }
}
