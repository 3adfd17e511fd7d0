// Stand-in for Play services' OnSuccessListener, renamed.
package app.tasks

interface SuccessListener {
    fun onComplete(result: Any?)
}
