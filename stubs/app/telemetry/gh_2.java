// Stand-in for Ktor's URLBuilder.appendPathSegments (c), renamed: plain, keeps the segments.
package app.telemetry;

public final class gh_2 {
    private gh_2() {
    }

    public static void c(qg.c_2.UrlBuilder url, String path) {
        url.segments.add(path);
    }
}
