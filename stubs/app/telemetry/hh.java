// Stand-in for Ktor's Url(String) (b), URLBuilder(url) (a) and URLBuilder.takeFrom (e), renamed: hands on to web.SchoolInfo and ug.b0_2.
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

    /** URLBuilder(url) */
    public static ug.b0_2 a(ug.g0_2 url) {
        return new ug.b0_2(url);
    }
}
