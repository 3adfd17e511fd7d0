// Stand-in for Ktor's HttpRequestBuilder, renamed (a: the url builder, b: set the method, d: the body, a(type): the body type, contentType, f: its attributes): keeps what it is given; f9.l_2 sends it.
package qg;

public class c_2 {
    public final UrlBuilder a = new UrlBuilder();
    public Object method;
    public Object d;
    public Object bodyType;
    public Object contentType;
    /** The request's attributes (d reads one). */
    public final Attributes f = new Attributes();

    public void b(Object method) {
        this.method = method;
    }

    public void a(Object bodyType) {
        this.bodyType = bodyType;
    }

    /** URLBuilder: j holds its parameters (q appends one); b() builds the url from the base, segments and parameters; c() gives it as text. */
    public static class UrlBuilder {
        public final java.util.List<String> segments = new java.util.ArrayList<>();
        public Object base;
        public final Parameters j = new Parameters();

        public UrlBuilder() {
        }

        /** URLBuilder(url) */
        public UrlBuilder(Object base) {
            this.base = base;
        }

        public web.SchoolInfo b() {
            io.ktor.http.URLBuilder url = io.ktor.http.URLUtilsKt.URLBuilder(base instanceof school.SchoolInfo ? ((school.SchoolInfo) base).url : String.valueOf(base));
            for (String segment : segments) {
                io.ktor.http.URLBuilderKt.appendPathSegments(url, new String[] {segment}, false);
            }
            j.values.forEach(url.getParameters()::append);
            return new web.SchoolInfo(url.buildString());
        }

        /** The url as text. */
        public String c() {
            return base == null ? String.join("/", segments) : b().url;
        }
    }

    public static class Attributes {
        public final java.util.Map<Object, Object> values = new java.util.HashMap<>();

        public Object d(Object key) {
            return values.get(key);
        }
    }

    public static class Parameters {
        public final java.util.Map<String, String> values = new java.util.LinkedHashMap<>();

        public void q(String name, String value) {
            values.put(name, value);
        }
    }
}
