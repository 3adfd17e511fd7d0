package formviews;

/** A form's content (ComposableSlotLambda case 15): its body stands nowhere in the tree, so it shows nothing. */
public final class FormContent {
    private FormContent() {
    }

    public static void content(forms.FormState first, functions.Function1 second, functions.Function1 third, runtime.Composer composer, int changed) {
    }
}
