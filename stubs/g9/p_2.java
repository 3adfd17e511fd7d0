// Stand-in for WorkManager's WorkForegroundUpdater, renamed (a.a: its task executor).
package g9;

import java.util.concurrent.Executor;

public class p_2 {
    public final TaskExecutor a = new TaskExecutor();

    /** a is the executor. */
    public static class TaskExecutor {
        public Executor a = Runnable::run;
    }
}
