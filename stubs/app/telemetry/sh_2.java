// Stand-in for Kotlin's coroutine intrinsics (intercepted is d), renamed: hands on to kotlin.coroutines.intrinsics.
package app.telemetry;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class sh_2 {
    private sh_2() {
    }

    public static Continuation<Object> d(Continuation<Object> continuation) {
        return IntrinsicsKt.intercepted(continuation);
    }
}
