// Stand-in for Compose's Recomposer.State under a renamed name.
package composition;

public enum RecomposerState {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
