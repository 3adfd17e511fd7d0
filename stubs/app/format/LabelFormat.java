// Stand-in for the compiler's concatenation of a label and its text, renamed.
package app.format;

public final class LabelFormat {
    private LabelFormat() {
    }

    public static String withPrefix(String prefix, String text) {
        return prefix + text;
    }
}
