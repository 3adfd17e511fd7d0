package tr

/** What a load asks of a data source. */
typealias LoadRequest = loading.DataLoadParams

/** What a load gave: the data with its meta info, or why there is none. */
typealias LoadResult<T> = loading.DataLoadState<T>
