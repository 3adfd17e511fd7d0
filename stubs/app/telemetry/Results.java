// Stand-in for Kotlin's ResultKt.throwOnFailure under a renamed name.
package app.telemetry;

public final class Results {
    private Results() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
