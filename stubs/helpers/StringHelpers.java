// Stand-in for the Kotlin compiler's hash and string-building helpers of data classes, renamed.
package helpers;

public final class StringHelpers {
    private StringHelpers() {
    }

    /** Adds value's hash to hash and multiplies by factor. */
    public static int combineHash(int hash, String value, int factor) {
        return (hash + value.hashCode()) * factor;
    }

    /** Appends value and end, and gives the built string. */
    public static String appendAndBuild(long value, String end, StringBuilder builder) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }
}
