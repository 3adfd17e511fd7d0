package at

/** The answer to an authentication request. */
open class j_2
