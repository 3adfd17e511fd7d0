package errors

/** A load that can fail: currentState() is its state, loader retries it. */
interface ErrorHolder {
    fun currentState(): Any?

    val loader: Loader

    interface Loader {
        fun retry()
    }
}

/** The state of a load that failed. */
open class ErrorState
