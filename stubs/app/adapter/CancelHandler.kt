// Stand-in for the credential manager's cancellation handler, renamed: cancels its signal.
package app.adapter

class CancelHandler(private val signal: android.os.CancellationSignal, private val kind: Int) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) {
        signal.cancel()
    }
}
