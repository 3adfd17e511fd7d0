package tr

/** A load's state under the name the lambda bags use. */
typealias g_2 = loading.DataLoadState<*>
