// Stand-in for a renamed CameraX executor (the direct executor): runs each task at once.
package l0;

import java.util.concurrent.Executor;

public final class a_2 implements Executor {
    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
