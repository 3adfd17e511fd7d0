/*
 * Base view model that keeps a ScreenState in a state flow and one-slot events in a shared flow,
 * and uses the SavedStateHandle both to store a first-collection timestamp and as a cache for
 * loaded data. loadCached returns a decoded saved value if one exists; otherwise it runs two loads
 * in turn, passes each result to the caller's block and may write its data back to saved state.
 * launchWithLoadingIndicator sets the status to Loading while a block runs in viewModelScope, then
 * restores the earlier status.
 */
package app.viewmodel2

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import cache.CacheStore
import events.CommandFlow
import events.EventFlow
import flows.KeyedFlow
import io.github.aakira.napier.Napier
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import loading.LoadError
import app.tasks.LoadRequest
import loading.LoadResult
import loading.ResultFactory
import loading.ResultWrapper
import screen.LoadStatus
import screen.ScreenState
import source.KeyedSource
import util.ResultData
import values.ValueSerializer

abstract class CachedViewModel(
    val savedState: SavedStateHandle
) : ViewModel() {

    // The tree reads it under five names (states.StateFlowRef is the last of their chain); its value is a ScreenState.
    @JvmField val mutableState = states.StateFlowRef(ScreenState())
    @Suppress("UNCHECKED_CAST")
    @JvmField val state = mutableState.asStateFlow() as kotlinx.coroutines.flow.StateFlow<ScreenState>

    /**
     * With replay 1, no extra buffer and DROP_OLDEST, emitting never suspends: a new event
     * replaces the held one, and a new collector gets only the latest event.
     */
    @JvmField val events = CommandFlow(MutableSharedFlow<Any?>(1, 0, BufferOverflow.DROP_OLDEST))
    @Suppress("UNCHECKED_CAST")
    @JvmField val eventFlow = EventFlow(events.asSharedFlow() as kotlinx.coroutines.flow.SharedFlow<Any>)

    /** The events under the names the lambda bags read them by. */
    val navCommands: CommandFlow get() = events
    val navCommandFlow: CommandFlow get() = events

    // Time of the first collection, kept in the saved state
    var lastCollectedTs: Long = savedState.get<String>("collectedTs")?.toLong() ?: 0L

    /**
     * Zero means no value was saved, so the time is taken once and written back as a string; after
     * the state is restored, the saved value is used instead.
     */
    init {
        if (lastCollectedTs == 0L) {
            lastCollectedTs = System.currentTimeMillis()
            savedState["collectedTs"] = lastCollectedTs.toString()
        }
    }

    fun KeyedSource.createKeyedFlow(key: String): KeyedFlow =
        KeyedFlow(KeyedFlow(flow, key, 2), this@CachedViewModel, 7)

    /**
     * Saved data is read under key but written under last, so a later call hits the cache only if
     * it passes a last equal to its key. With no cache, block may run twice, once for each load
     * result.
     */
    suspend fun loadCached(
        store: CacheStore,
        serializer: ValueSerializer,
        key: String,
        last: String?,
        next: suspend (LoadRequest) -> LoadResult<*>,
        block: (LoadResult<*>) -> Unit
    ): LoadResult<*> {
        // A stored string that decodes to null counts as a miss, and the loads run.
        val cached = savedState.get<String>(key)?.let { store.decode(it, serializer) }
        if (cached != null) {
            val result = ResultWrapper(cached)
            block(result)
            return result
        }
        // A failed first load is dropped; the second load still runs
        val first = try {
            val result = next(LoadRequest(5))
            block(result)
            val data = ResultData.dataOrNull(result)
            if (data != null && last != null) {
                savedState[last] = store.encode(serializer, data)
            }
            result
        } catch (e: Throwable) {
            // Cancellation is rethrown so the coroutine still stops; any other failure of the
            // first load only makes first null.
            if (e is CancellationException) throw e
            null
        }
        // The second load's result wins. If it throws, the first result is returned; if both
        // threw, a failure from ResultFactory is returned.
        return try {
            val result = next(LoadRequest(7))
            block(result)
            val data = ResultData.dataOrNull(result)
            if (data != null && last != null) {
                savedState[last] = store.encode(serializer, data)
            }
            result
        } catch (e: Throwable) {
            if (e is CancellationException) throw e
            first ?: ResultFactory.failure(LoadError.Companion)
        }
    }

    /**
     * update retries the copy until no concurrent write intervenes, and every other ScreenState
     * field is kept.
     */
    fun updateState(value: LoadStatus) {
        mutableState.update { (it as ScreenState).copy(loadStatus = value) }
    }

    companion object {
        @JvmStatic
        fun CachedViewModel.launchWithLoadingIndicator(
            onError: ((Throwable) -> Unit)? = null,
            block: suspend () -> Unit
        ) {
            // A call made while the status is Loading is logged and dropped, so its block never
            // runs.
            if ((mutableState.value as ScreenState).loadStatus == LoadStatus.Loading) {
                Napier.d("launchWithLoadingIndicator: already loading")
                return
            }
            viewModelScope.launch {
                // The status is captured before it is set to Loading: Idle becomes Loading, and
                // finally puts back Idle after success, failure or cancellation.
                val previous = (mutableState.value as ScreenState).loadStatus
                updateState(LoadStatus.Loading)
                try {
                    block()
                } catch (e: Throwable) {
                    // On cancellation onError is skipped, but finally still restores the status.
                    if (e is CancellationException) throw e
                    onError?.invoke(e)
                } finally {
                    updateState(previous)
                }
            }
        }


        /**
         * The same, called with the view model first and the compiler's defaults mask last (unused); the block may
         * also be a suspend function of the coroutine's scope.
         */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun launchWithLoadingIndicator(viewModel: CachedViewModel, onError: Any?, block: Any, defaults: Int) =
            viewModel.launchWithLoadingIndicator(onError as ((Throwable) -> Unit)?,
                if (block is Function2<*, *, *>) ({ coroutineScope { (block as suspend (CoroutineScope) -> Unit)(this) } })
                else block as suspend () -> Unit)

        /** The same under the name some callers use. */
        @JvmStatic
        fun launchWithLoading(viewModel: CachedViewModel, onError: Any?, block: Any, defaults: Int) =
            launchWithLoadingIndicator(viewModel, onError, block, defaults)

        /**
         * The saved-state key is fixed to "entity", and last defaults to null, so unless a caller
         * passes last no result is written back.
         */
        @JvmStatic
        suspend fun CachedViewModel.loadEntity(

            store: CacheStore,

            serializer: ValueSerializer,

            next: suspend (LoadRequest) -> LoadResult<*>,

            block: (LoadResult<*>) -> Unit,

            last: String? = null,

            ): Any? = loadCached(store, serializer, "entity", last, next, block)

    }
}
