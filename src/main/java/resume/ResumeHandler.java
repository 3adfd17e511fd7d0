package resume;

import http.HttpClient;
import kotlinx.datetime.Clock;
import permission.PermissionChecker;

/**
 * Resumes the app's interrupted work (DefinitionFactory kind 12). No caller reads its members yet.
 */
public final class ResumeHandler {
    public final HttpClient httpClient;
    public final PermissionChecker permissionChecker;
    public final Clock clock;

    public ResumeHandler(HttpClient httpClient, PermissionChecker permissionChecker, Clock clock) {
        this.httpClient = httpClient;
        this.permissionChecker = permissionChecker;
        this.clock = clock;
    }
}
