// Stand-in for a renamed bag of the Kotlin compiler's StringBuilder appends; here a string and a closing char.
package androidx.lifecycle;

public final class StringBuilderUtil {
    private StringBuilderUtil() {
    }

    public static String appendStringAndFinish(StringBuilder builder, String value, char end) {
        return builder.append(value).append(end).toString();
    }
}
