// Stand-in for androidx.credentials' GetCredentialException, renamed.
package app.credentials

class GetCredentialFailure(@JvmField val type: Int, message: String) : Exception(message)
