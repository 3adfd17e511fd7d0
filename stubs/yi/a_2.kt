// Stand-in for kotlinx-coroutines' AbortFlowException, renamed (X is the collection that aborted).
package yi

class a_2(@JvmField val X: Any) : kotlinx.coroutines.CancellationException("Flow was aborted")
