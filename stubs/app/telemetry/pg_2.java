// Stand-in for a renamed url resolver (b: a path against a base url: the joined url; d: called after a URL builder's parts are set, does nothing).
package app.telemetry;

public final class pg_2 {
    private pg_2() {
    }

    public static web.SchoolInfo b(Object base, String path) {
        String text = String.valueOf(base);
        return new web.SchoolInfo(text.endsWith("/") ? text + path : text + "/" + path);
    }

    /** Called after a builder's query parts are set: nothing to do here. */
    public static void d(ug.b0_2 builder) {
    }
}
