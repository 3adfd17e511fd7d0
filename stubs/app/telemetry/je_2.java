// Stand-in for Kotlin's ResultKt (throwOnFailure is b), renamed: hands on to kotlin.ResultKt.
package app.telemetry;

public final class je_2 {
    private je_2() {
    }

    public static void b(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
