package tr

import loading.DataLoadState
import loading.NoDataLoadedState

/** Builds load states. */
object o_2 {
    /** The state of an entity that was not found. */
    @JvmStatic
    fun a(@Suppress("UNUSED_PARAMETER") companion: q_2.Companion): DataLoadState<Any?> = NoDataLoadedState.notFound()
}
