// Stand-in for a renamed url resolver (b: a path against a base url): the joined url.
package app.telemetry;

public final class pg_2 {
    private pg_2() {
    }

    public static web.SchoolInfo b(Object base, String path) {
        String text = String.valueOf(base);
        return new web.SchoolInfo(text.endsWith("/") ? text + path : text + "/" + path);
    }
}
