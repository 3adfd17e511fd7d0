package at

/** The answer to an authentication request. */
open class AuthResult
