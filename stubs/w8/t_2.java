// Stand-in for WorkManager's ListenableWorker, renamed (a: getForegroundInfoAsync, Y.a: its id): plain, has no foreground info.
package w8;

import java.util.UUID;

public class t_2 {
    public final Params Y = new Params();

    public Object a() {
        return null;
    }

    /** The worker's parameters: a is its id. */
    public static class Params {
        public UUID a = UUID.randomUUID();
    }
}
