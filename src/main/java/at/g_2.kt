package at

/** An authentication that did not happen: a is the error code, b its message. */
class g_2(@JvmField val a: Int, @JvmField val b: String) : j_2()
