package tr

/** The load parameters under the name the lambda bags use. */
typealias DataLoadParams = loading.DataLoadParams
