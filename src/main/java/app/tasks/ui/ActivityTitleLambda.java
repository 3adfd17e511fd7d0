/*
 * Re-runs ProgressComponents.activityTitle with the activity, flow, width and height fixed at
 * construction. Each run passes changed with its lowest bit set, through
 * runtime.DeepLinkHandler.updateFlags.
 */
package app.tasks.ui;

/** The restart block of ProgressComponents.activityTitle. */
final class ActivityTitleLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final kotlin.jvm.functions.Function1<runtime.Composer, Object> restart;

    ActivityTitleLambda(records.FieldRecord activity, functions.Function1 taskInfoFlow, float width, float height, int changed) {
        restart = composer -> {
            ProgressComponents.activityTitle(activity, taskInfoFlow, width, height, composer, runtime.DeepLinkHandler.updateFlags(changed | 1));
            return kotlin.Unit.INSTANCE;
        };
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The second argument is ignored, and the first must be a runtime.Composer or the cast
        // throws ClassCastException.
        return restart.invoke((runtime.Composer) composer);
    }
}
