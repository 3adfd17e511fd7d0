// Stand-in for kotlinx.coroutines' channel producers (awaitClose is b), renamed: hands on to kotlinx.coroutines.channels.
package hc;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.channels.ProduceKt;
import kotlinx.coroutines.channels.ProducerScope;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class g0_2 {
    private g0_2() {
    }

    /** scope.awaitClose(block) */
    public static Object b(ProducerScope scope, Function0 block, Continuation continuation) {
        return ProduceKt.awaitClose(scope, block, continuation);
    }
}
