package recordviews;

/** A class record's content (ComposableSlotLambda case 21): its body stands nowhere in the tree, so it shows nothing. */
public final class RecordContent {
    private RecordContent() {
    }

    public static void content(records.ClassRecord first, modifier.Modifier second, functions.Function1 third, runtime.Composer composer, int changed) {
    }
}
