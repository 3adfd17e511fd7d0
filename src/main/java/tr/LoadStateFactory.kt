package tr

import loading.DataLoadState
import loading.NoDataLoadedState

/** Builds load states. */
object LoadStateFactory {
    /** The state of an entity that was not found. */
    @JvmStatic
    fun a(@Suppress("UNUSED_PARAMETER") companion: NoDataLoaded.Companion): DataLoadState<Any?> = NoDataLoadedState.notFound()
}
