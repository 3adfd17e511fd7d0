// Stand-in for kotlinx.coroutines' channel producers (awaitClose is b, produce is c), renamed: hands on to kotlinx.coroutines.channels.
package hc;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.channels.ProduceKt;
import kotlinx.coroutines.channels.ProducerScope;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class g0_2 {
    private g0_2() {
    }

    /** scope.produce(capacity, block) */
    public static kotlinx.coroutines.channels.ReceiveChannel c(kotlinx.coroutines.CoroutineScope scope, Object block, int capacity) {
        return ProduceKt.produce(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, capacity, (kotlin.jvm.functions.Function2) ui.a0_2.body(block));
    }

    /** scope.awaitClose(block) */
    public static Object b(ProducerScope scope, Function0 block, Continuation continuation) {
        return ProduceKt.awaitClose(scope, block, continuation);
    }
}
