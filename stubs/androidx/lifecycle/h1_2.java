// Stand-in for a renamed string-building helper (the Kotlin compiler's StringBuilder appends).
package androidx.lifecycle;

public final class h1_2 {
    private h1_2() {
    }

    /** start, value and then end as one text. */
    public static String A(char end, String start, String value) {
        return start + value + end;
    }

    /** Appends value and then end to builder, and returns the whole text. */
    public static String C(StringBuilder builder, Object value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    /** A builder holding start, value and then next. */
    public static StringBuilder E(long value, String start, String next) {
        StringBuilder builder = new StringBuilder(start);
        builder.append(value);
        builder.append(next);
        return builder;
    }

    /** Appends before, value and after to builder. */
    public static void G(StringBuilder builder, String before, long value, String after) {
        builder.append(before);
        builder.append(value);
        builder.append(after);
    }

    /** builder.append(value).append(end).toString() */
    public static String D(StringBuilder builder, String value, String end) {
        return builder.append(value).append(end).toString();
    }

    /** awaitPointerEvent() on a pointer scope (Compose's pointer input, renamed into this facade). */
    public static Object w(app.task.o0_2 scope, kotlin.coroutines.Continuation<Object> continuation) {
        return scope.awaitPointerEvent(b4.o_2.Main, continuation);
    }

    /** Density.roundToPx (o): plain, one pixel per dp. */
    public static int o(Object density, float value) {
        return Math.round(value);
    }
}
