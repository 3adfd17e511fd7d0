// Stand-in for Compose's Recomposer.State, renamed.
package runtime;

public enum WorkerState {
    ShutDown,
    ShuttingDown,
    Inactive,
    InactivePendingWork,
    Idle,
    PendingWork
}
