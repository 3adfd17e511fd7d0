package tasks

/** A load's state under the name the lambda bags use. */
typealias TaskHolder = loading.DataLoadState<*>
