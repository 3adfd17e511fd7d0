package tr

/** A load's state under the name the lambda bags use. */
typealias LoadState = loading.DataLoadState<*>
