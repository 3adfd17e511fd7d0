// Stand-in for a renamed bag of the Kotlin compiler's StringBuilder appends; here an int and a closing char.
package layout;

public final class ResourceRange {
    private ResourceRange() {
    }

    public static String appendIntAndFinish(StringBuilder builder, int value, char end) {
        return builder.append(value).append(end).toString();
    }
}
