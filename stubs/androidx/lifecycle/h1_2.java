// Stand-in for a renamed string-building helper (the Kotlin compiler's StringBuilder appends): finishes a message.
package androidx.lifecycle;

public final class h1_2 {
    private h1_2() {
    }

    /** Appends value and then end to builder, and returns the whole text. */
    public static String C(StringBuilder builder, Object value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }
}
