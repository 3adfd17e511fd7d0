// Stand-in for Ktor's HttpRequestBuilder, renamed (a: the url builder, b: set the method, d: the body, a(type): the body type): plain, keeps what it is given.
package qg;

public class c_2 {
    public final UrlBuilder a = new UrlBuilder();
    public Object method;
    public Object d;
    public Object bodyType;
    /** The request's attributes (d reads one). */
    public final Attributes f = new Attributes();

    public void b(Object method) {
        this.method = method;
    }

    public void a(Object bodyType) {
        this.bodyType = bodyType;
    }

    /** URLBuilder: j holds its parameters (q appends one). */
    public static class UrlBuilder {
        public final java.util.List<String> segments = new java.util.ArrayList<>();
        public Object base;
        public final Parameters j = new Parameters();

        /** The url as text. */
        public String c() {
            return base == null ? String.join("/", segments) : base + (segments.isEmpty() ? "" : "/" + String.join("/", segments));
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
