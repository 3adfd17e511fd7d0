// Stand-in for kotlinx.coroutines' withContext (c), renamed: hands on to kotlinx.coroutines.BuildersKt.
package hc;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class s7_2 {
    private s7_2() {
    }

    public static Object c(CoroutineContext context, Function2 block, Continuation continuation) {
        return BuildersKt.withContext(context, block, continuation);
    }
}
