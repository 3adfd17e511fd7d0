// Stand-in for Kotlin's Intrinsics.checkNotNullParameter, renamed (name first).
package app.checks;

public final class Checks {
    private Checks() {
    }

    public static void checkParam(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
