// Stand-in for Ktor's URLBuilder(url) factory, renamed: a builder starting from the url.
package app.telemetry;

import app.web.NavHolder;
import web.SchoolInfo;

public final class ApiRequests {
    private ApiRequests() {
    }

    public static NavHolder from(SchoolInfo url) {
        return new NavHolder(url.urlString);
    }
}
