/*
 * Re-runs ProgressComponents.titleRow with the title, school, size and defaults fixed at
 * construction. The defaults value goes through unchanged, while changed gets its lowest bit set
 * and goes through runtime.DeepLinkHandler.updateFlags.
 */
package app.tasks.ui;

/** The restart block of ProgressComponents.titleRow. */
final class TitleRowLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final kotlin.jvm.functions.Function1<runtime.Composer, Object> restart;

    TitleRowLambda(String title, school.SchoolInfo school, float width, float height, int changed, int defaults) {
        restart = composer -> {
            ProgressComponents.titleRow(title, school, width, height, composer, runtime.DeepLinkHandler.updateFlags(changed | 1), defaults);
            return kotlin.Unit.INSTANCE;
        };
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Only the composer argument is used, and it is cast to runtime.Composer.
        return restart.invoke((runtime.Composer) composer);
    }
}
