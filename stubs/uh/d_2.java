// Stand-in for Kotlin's ContinuationInterceptor.Key (X), renamed.
package uh;

import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;

public final class d_2 {
    public static final CoroutineContext.Key<ContinuationInterceptor> X = ContinuationInterceptor.Key;

    private d_2() {
    }
}
