// Stand-in for kotlinx.coroutines' runInterruptible thread state, renamed (h0: the cancel handle, i0: the state updater, n: invalid state, m: clearInterrupt): interrupts the thread it was made on when its job is cancelled.
package ui;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DisposableHandle;

public final class y1_2 implements Function1<Throwable, Unit> {
    private static final int WORKING = 0;
    private static final int FINISHED = 1;
    private static final int INTERRUPTING = 2;
    private static final int INTERRUPTED = 3;

    public static final AtomicIntegerFieldUpdater<y1_2> i0 = AtomicIntegerFieldUpdater.newUpdater(y1_2.class, "state");

    public volatile int state = WORKING;
    public DisposableHandle h0;
    private final Thread target = Thread.currentThread();

    public static void n(int state) {
        throw new IllegalStateException("Illegal state " + state);
    }

    /** clearInterrupt: done working; a pending interrupt is cleared. */
    public void m() {
        while (true) {
            int current = state;
            if (current == WORKING) {
                if (i0.compareAndSet(this, WORKING, FINISHED)) {
                    if (h0 != null) {
                        h0.dispose();
                    }
                    return;
                }
            } else if (current == INTERRUPTED) {
                Thread.interrupted();
                return;
            } else if (current != INTERRUPTING) {
                n(current);
            }
        }
    }

    /** The job is cancelled: the working thread is interrupted. */
    @Override
    public Unit invoke(Throwable cause) {
        while (true) {
            int current = state;
            if (current == WORKING) {
                if (i0.compareAndSet(this, WORKING, INTERRUPTING)) {
                    target.interrupt();
                    state = INTERRUPTED;
                    return Unit.INSTANCE;
                }
            } else {
                return Unit.INSTANCE;
            }
        }
    }
}
