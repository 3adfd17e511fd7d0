// Stand-in for Compose's TextFieldValue under its obfuscated name: a is its text, b the packed selection.
package x4;

public final class y_2 {
    /** Its text. */
    public final s4.g_2 a;
    public final long b;

    public y_2(long selection) {
        this(new s4.g_2(""), selection);
    }

    /** As a restored value is built (the composition range left out). */
    public y_2(s4.g_2 text, long selection, Object composition) {
        this(text, selection);
    }

    public y_2(s4.g_2 text, long selection) {
        this.a = text;
        this.b = selection;
    }

    /** copy(text, selection) as the compiler's default call writes it. */
    public static y_2 b(y_2 value, s4.g_2 text, long selection, int defaults) {
        return new y_2(text, selection);
    }
}
