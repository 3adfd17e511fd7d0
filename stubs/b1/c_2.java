// Stand-in for a renamed lambda bag (kind 13 runs a task on an executor and completes the future with it).
package b1;

import java.util.concurrent.Executor;

public final class c_2 {
    public final int kind;
    public final Executor executor;
    public final Runnable task;

    public c_2(int kind, Executor executor, Runnable task) {
        this.kind = kind;
        this.executor = executor;
        this.task = task;
    }
}
