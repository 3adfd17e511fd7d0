// Stand-in for kotlinx-coroutines' CancellableContinuation as a callback resumes it, renamed.
package suspension

interface ContinuationHandle {
    fun isActive(): Boolean

    fun resume(value: Any?)
}
