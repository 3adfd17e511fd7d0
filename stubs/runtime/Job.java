// Stand-in for Compose's Recomposer (its lock, close cause and state), renamed: plain, it composes nothing.
package runtime;

public class Job {
    public final Object lock = new Object();
    public Throwable closeCause;
    public final flows.StateCell state = new flows.StateCell(WorkerState.Inactive);
}
