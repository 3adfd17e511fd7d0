// Stand-in for androidx.credentials' CreateCredentialException, renamed.
package app.credentials

class CreateCredentialFailure(message: String, @JvmField val type: Int) : Exception(message)
