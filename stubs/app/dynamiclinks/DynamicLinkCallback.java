// Stand-in for Firebase Dynamic Links' result callback binder, renamed (plain: completes nothing).
package app.dynamiclinks;

public final class DynamicLinkCallback extends android.os.Binder {
    public DynamicLinkCallback(app.tasks.TaskCompletion completion, int kind) {
    }
}
