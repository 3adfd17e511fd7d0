package permissions;

/**
 * Checks the app's runtime permissions, as the view models look it up; permission.PermissionChecker is bound as one.
 */
public interface PermissionChecker {
}
