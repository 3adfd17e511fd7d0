// Stand-in for Navigation-Compose's predictive-back progress collector, renamed (plain: the progress stays as it is).
package backhandling

import kotlinx.coroutines.flow.FlowCollector
import runtime.MutableFloat
import runtime.MutableValue

class BackProgressCollector(val backStack: MutableValue, val inPredictiveBack: MutableValue, val progress: MutableFloat) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
    }
}
