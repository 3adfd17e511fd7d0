/*
 * Adapts three kinds of callable to Provider.get, chosen by kind: 0 runs a Runnable and returns
 * Unit.INSTANCE, 1 calls a Callable, and any other value calls compute on a Computation.
 */
package app.data;

import app.core.Unit;
import app.functions.Provider;

import java.util.concurrent.Callable;

public final class TaskRunner implements Provider {
    public final int kind;
    public final Object target;

    public TaskRunner(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object get() {
        try {
            switch (this.kind) {
                case 0:
                    ((Runnable) this.target).run();
                    return Unit.INSTANCE;
                case 1:
                    return ((Callable) this.target).call();
                default:
                    return ((Computation) this.target).compute();
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns, so this throw only ends the branch, and the caught
            // throwable reaches the caller unwrapped.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased at runtime, so this cast never fails and the original throwable object is
        // what gets thrown.
        throw (T) thrown;
    }
}
