// Stand-in for the credential manager's get callback, renamed: it resumes the call with a failure.
package app.outcome

class ResultForwarder(@JvmField val kind: Int, @JvmField val target: Any?) {
    @Suppress("UNCHECKED_CAST")
    fun forward(failure: Throwable) {
        (target as kotlin.coroutines.Continuation<Any?>).resumeWith(Result.failure(failure))
    }
}
