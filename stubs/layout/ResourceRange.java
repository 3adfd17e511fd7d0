// Stand-in for a renamed bag of the Kotlin compiler's StringBuilder appends (an int and a closing char) and of a layout node's key-hash update.
package layout;

public final class ResourceRange {
    private ResourceRange() {
    }

    public static String appendIntAndFinish(StringBuilder builder, int value, char end) {
        return builder.append(value).append(end).toString();
    }

    /** Compose's composite-key-hash update of a layout node (the name's other role): the node keeps the hash. */
    public static void applyKeyHash(int hash, runtime.Composer composer, int value, node.NodeOpKey setter) {
        KeyHashes.apply(hash, composer, value, setter);
    }

    /** Compose's default intrinsic measurements of a MeasurePolicy (the name's third role): plain, nothing is measured. */
    public static int defaultMaxIntrinsicHeight(MeasurePolicy policy, IntrinsicMeasureScope scope, java.util.List measurables, int width) {
        return 0;
    }

    public static int defaultMaxIntrinsicWidth(MeasurePolicy policy, IntrinsicMeasureScope scope, java.util.List measurables, int height) {
        return 0;
    }

    public static int defaultMinIntrinsicHeight(MeasurePolicy policy, IntrinsicMeasureScope scope, java.util.List measurables, int width) {
        return 0;
    }

    public static int defaultMinIntrinsicWidth(MeasurePolicy policy, IntrinsicMeasureScope scope, java.util.List measurables, int height) {
        return 0;
    }
}
