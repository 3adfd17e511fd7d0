// Stand-in for Ktor's Url(String) (b), renamed: hands on to web.SchoolInfo.
package app.telemetry;

import web.SchoolInfo;

public final class hh {
    private hh() {
    }

    public static SchoolInfo b(String url) {
        return new SchoolInfo(url);
    }
}
