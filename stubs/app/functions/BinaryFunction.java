// Stand-in for Kotlin's Function2 under another renamed name (invoke is invoke3; called as a suspend function it gets its scope and continuation as the tree's types).
package app.functions;

import kotlin.jvm.functions.Function2;

public interface BinaryFunction extends Function2<Object, Object, Object> {
    Object invoke3(Object first, Object second);

    @Override
    default Object invoke(Object first, Object second) {
        return invoke3(first instanceof kotlinx.coroutines.CoroutineScope ? ui.a0_2.of((kotlinx.coroutines.CoroutineScope) first) : first,
                second instanceof kotlin.coroutines.Continuation ? app.coroutines.SuspendContinuation.of((kotlin.coroutines.Continuation<?>) second) : second);
    }
}
