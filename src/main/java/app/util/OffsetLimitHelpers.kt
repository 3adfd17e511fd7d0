package app.util

import androidx.paging.PagingState

/** Keys of offset/limit paging. */
object OffsetLimitHelpers {
    /** A refresh starts half a first load before the position last seen (at 0 at the least), or at the start. */
    fun refreshKey(state: PagingState<Int, Any>): Int? =
        state.anchorPosition?.let { (it - state.config.initialLoadSize / 2).coerceAtLeast(0) }
}
