/*
 * Builds the accept-invite request on the given API client.
 */
package invite;

import app.runtime.Checks;
import app.telemetry.ApiRequests;
import app.telemetry.Lists;
import app.telemetry.RequestHeaders;
import app.web.NavHolder;
import web.SchoolInfo;

public final class InviteRepository {

    public final SchoolInfo apiClient;

    public InviteRepository(SchoolInfo apiClient) {
        this.apiClient = apiClient;
    }

    /**
     * Starts a request from apiClient, appends the two fixed strings, sets the code as inviteCode
     * and returns the built result.
     */
    public final SchoolInfo acceptInvite(String str) {
        Checks.checkParameter("code", str);
        NavHolder navHolder = ApiRequests.from(this.apiClient);
        RequestHeaders.append(navHolder, Lists.of(new String[]{"respect_school_link", "AcceptInvite"}));
        navHolder.params.set("inviteCode", str);
        return navHolder.build();
    }
}
