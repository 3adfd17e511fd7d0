// Stand-in for androidx.credentials' CredentialProvider (a sign-in service).
package androidx.credentials

interface CredentialProvider {
    fun isAvailableOnDevice(): Boolean

    /**
     * Empty here, unlike the library's abstract method, so an implementer that does not override
     * it never calls the callback.
     */
    fun onCreateCredential(context: android.content.Context, request: Any?, signal: android.os.CancellationSignal, executor: java.util.concurrent.Executor, callback: Any?) {
    }

    fun onGetCredential(context: android.content.Context, request: Any?, signal: android.os.CancellationSignal, executor: java.util.concurrent.Executor, callback: Any?) {
    }
}
