// Stand-in for Kotlin's Continuation, renamed: a Continuation of any value; of() wraps a plain one, scope() and continuation() the values kotlinx hands over.
package uh;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface c_2 extends Continuation<Object>, context.Resumable {
    /** A scope handed over by kotlinx as the tree's scope type; any other value as it is. */
    static Object scope(Object value) {
        if (value instanceof kotlinx.coroutines.channels.ProducerScope) {
            return wi.s_2.of((kotlinx.coroutines.channels.ProducerScope<?>) value);
        }
        if (value instanceof kotlinx.coroutines.CoroutineScope) {
            return ui.a0_2.of((kotlinx.coroutines.CoroutineScope) value);
        }
        return value;
    }

    /** A continuation handed over by kotlinx as the tree's continuation type; any other value as it is. */
    static Object continuation(Object value) {
        if (value instanceof Continuation) {
            return of((Continuation<?>) value);
        }
        return value;
    }

    static c_2 of(Continuation<?> continuation) {
        if (continuation == null || continuation instanceof c_2) {
            return (c_2) continuation;
        }
        return new Adapter(continuation);
    }

    /** A plain continuation as the tree's continuation types. */
    final class Adapter implements app.coroutines.SuspendContinuation {
        private final Continuation<Object> plain;

        @SuppressWarnings("unchecked")
        public Adapter(Continuation<?> plain) {
            this.plain = (Continuation<Object>) plain;
        }

        @Override
        public CoroutineContext getContext() {
            return plain.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            plain.resumeWith(result);
        }
    }
}
