/*
 * Draws one Material button labelled with the accountChildEntry1 string resource; a click runs
 * onAdd, and the slot itself returns qh.z_2.a.
 */
package fo;

/** The account list's add-account row (kind 1): its button runs onAdd. */
public final class AddAccountRowLambda implements fi.Function3 {
    public final int kind;
    public final fi.a_2 onAdd;

    public AddAccountRowLambda(int kind, fi.a_2 onAdd) {
        this.kind = kind;
        this.onAdd = onAdd;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // Wraps onAdd so the button's callback returns kotlin.Unit, whatever onAdd gives back.
        material3.Material.Button(() -> {
            onAdd.invoke();
            return kotlin.Unit.INSTANCE;
        }, ((org.jetbrains.compose.resources.StringResource) app.strings.StringResources.accountChildEntry1.getValue()).getString(), (runtime.Composer) composer);
        return qh.z_2.a;
    }
}
