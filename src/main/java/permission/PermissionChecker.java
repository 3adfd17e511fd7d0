package permission;

import android.content.Context;

/**
 * Checks the app's runtime permissions on the given context (DefinitionFactory kind 11). No caller reads its members yet.
 */
public final class PermissionChecker implements permissions.PermissionChecker {
    public final Context context;

    public PermissionChecker(Context context) {
        this.context = context;
    }
}
