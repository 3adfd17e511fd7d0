package loading

// The names the view models use for the load states.
typealias LoadResult<T> = DataLoadState<T>
typealias ResultWrapper<T> = DataReadyState<T>

/** Why a load failed. */
class LoadError {
    companion object
}

object ResultFactory {
    /** A load that failed: no data, status ERROR. */
    @JvmStatic
    fun failure(reason: LoadError.Companion): LoadResult<Any?> = NoDataLoadedState(LoadStatus.ERROR)
}
