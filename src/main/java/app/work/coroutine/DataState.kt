package app.work.coroutine

/** A list's load state as WorkSuspendLambda's last case reads it: loaded items, or a failure with its error. */
sealed interface DataState

class DataLoaded(val items: List<*>) : DataState

class DataFailed(val error: Throwable) : DataState

/** The remote side of a sync and what it emits into (WorkSuspendLambda cases 2-4). */
interface SyncSource

interface SyncEmitter
