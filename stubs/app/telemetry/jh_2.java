// Stand-in for Kotlin's CoroutineContext.plus (c), renamed; the Dispatchers object stands for its Default.
package app.telemetry;

import kotlin.coroutines.CoroutineContext;

public final class jh_2 {
    private jh_2() {
    }

    public static uh.h_2 c(Object context, CoroutineContext other) {
        CoroutineContext first = context instanceof kotlinx.coroutines.Dispatchers
                ? kotlinx.coroutines.Dispatchers.getDefault() : (CoroutineContext) context;
        return uh.h_2.of(first.plus(other));
    }
}
