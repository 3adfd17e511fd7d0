// Stand-in for Play services' OnFailureListener, renamed.
package app.tasks

interface FailureListener {
    fun onError(e: Exception)
}
