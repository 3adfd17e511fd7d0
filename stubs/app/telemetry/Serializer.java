// Stand-in for a renamed encoder of a filter chain to its saved text: plain, the value's string form.
package app.telemetry;

public final class Serializer {
    private Serializer() {
    }

    public static String encode(Object value) {
        return String.valueOf(value);
    }
}
