package at

/** An authentication that did not happen: a is the error code, b its message. */
class AuthFailed(@JvmField val a: Int, @JvmField val b: String) : AuthResult()
