// Stand-in for kotlinx-coroutines' MutableStateFlow(value) factory, renamed: a StateFlowRef holding the value.
package flow

object StateFlows {
    @JvmStatic
    fun create(value: Any?): StateFlowRef = StateFlowRef(value)
}
