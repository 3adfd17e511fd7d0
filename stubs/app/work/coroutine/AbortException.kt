// Stand-in for kotlinx-coroutines' AbortFlowException, renamed: it knows its owner.
package app.work.coroutine

class AbortException(@JvmField val owner: Any?) : java.util.concurrent.CancellationException("Flow was aborted")
