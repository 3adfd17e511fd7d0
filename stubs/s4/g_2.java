// Stand-in for Compose's AnnotatedString, renamed: its text.
package s4;

public final class g_2 {
    public final String text;
    /** Its text, as the selection code reads it. */
    public final String Y;

    public g_2(String text) {
        this.text = text;
        this.Y = text;
    }

    public g_2 subSequence(int start, int end) {
        return new g_2(text.substring(start, end));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 && ((g_2) other).text.equals(text);
    }

    @Override
    public int hashCode() {
        return text.hashCode();
    }
}
