// Stand-in for a renamed string-building helper (the Kotlin compiler's StringBuilder appends): appends four parts.
package text;

public final class StringAppender {
    private StringAppender() {
    }

    public static void append(StringBuilder builder, String first, String second, String third, String fourth) {
        builder.append(first);
        builder.append(second);
        builder.append(third);
        builder.append(fourth);
    }
}
