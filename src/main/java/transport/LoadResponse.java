package transport;

/** The answer to a load, as ResourceSyncContinuation saves it (only its type stands in the first commit). */
public final class LoadResponse {
}
