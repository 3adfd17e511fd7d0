// Stand-in for Play services' OnCanceledListener, renamed.
package app.tasks

interface CanceledListener {
    fun onFinished()
}
