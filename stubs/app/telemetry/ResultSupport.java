// Stand-in for Kotlin's ResultKt.throwOnFailure under another renamed name.
package app.telemetry;

public final class ResultSupport {
    private ResultSupport() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
