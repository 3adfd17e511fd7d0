// Stand-in for CameraX's DirectExecutor under a renamed name: runs a task at once.
package executors;

public final class InlineExecutor implements java.util.concurrent.Executor {
    public static final InlineExecutor INSTANCE = new InlineExecutor();

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
