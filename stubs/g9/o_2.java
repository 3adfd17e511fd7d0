// Stand-in for WorkManager's foreground update task, renamed: plain, updates nothing.
package g9;

import java.util.UUID;

public final class o_2 implements Runnable {
    public final p_2 updater;
    public final UUID id;
    public final Object info;

    public o_2(p_2 updater, UUID id, Object info, android.content.Context context, int kind) {
        this.updater = updater;
        this.id = id;
        this.info = info;
    }

    @Override
    public void run() {
    }
}
