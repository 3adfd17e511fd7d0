// Stand-in for Ktor's Url(String) (b) and URLBuilder.takeFrom (e), renamed: hands on to web.SchoolInfo.
package app.telemetry;

import web.SchoolInfo;

public final class hh {
    private hh() {
    }

    /** URLBuilder.takeFrom(url): plain, keeps the base url. */
    public static void e(qg.c_2.UrlBuilder builder, Object url) {
        builder.base = url;
    }

    public static SchoolInfo b(String url) {
        return new SchoolInfo(url);
    }
}
