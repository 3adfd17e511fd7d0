// Stand-in for Kotlin's ResultKt (throwOnFailure is b, createFailure a), renamed: hands on to kotlin.ResultKt.
package app.telemetry;

public final class je_2 {
    private je_2() {
    }

    public static Object a(Throwable error) {
        return kotlin.ResultKt.createFailure(error);
    }

    public static void b(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
