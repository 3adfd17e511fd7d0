// Stand-in for androidx.credentials' CredentialProvider (a sign-in service).
package androidx.credentials

interface CredentialProvider {
    fun isAvailableOnDevice(): Boolean
}
