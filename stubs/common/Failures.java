// Stand-in for Kotlin's throwOnFailure under a renamed name: hands on to kotlin.ResultKt.
package common;

public final class Failures {
    private Failures() {
    }

    public static void throwIfFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
