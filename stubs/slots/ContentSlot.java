// Stand-in for a Compose composable lambda with two arguments (render: invoke(first, second, composer, changed)),
// renamed; handed where a content lambda (composer, changed) is taken, it renders with no arguments.
package slots;

public interface ContentSlot extends app.functions.ContentLambda {
    void render(Object first, Object second, runtime.Composer composer, int changed);

    @Override
    default Object invoke(Object composer, Object changed) {
        render(null, null, (runtime.Composer) composer, (Integer) changed);
        return kotlin.Unit.INSTANCE;
    }
}
