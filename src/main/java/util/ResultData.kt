package util

import loading.DataLoadState
import loading.DataReadyState

object ResultData {
    /** The data of a ready result, else null. */
    @JvmStatic
    fun dataOrNull(result: DataLoadState<*>?): Any? = (result as? DataReadyState<*>)?.data
}
