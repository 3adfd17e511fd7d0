package tr

/** The load parameters under the name the lambda bags use. */
typealias e_2 = loading.DataLoadParams
