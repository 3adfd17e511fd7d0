// Stand-in for Compose's AndroidUriHandler, renamed: context starts the activity.
package tasks;

public class ActivityLauncher {
    public final android.content.Context context;

    public ActivityLauncher(android.content.Context context) {
        this.context = context;
    }
}
