// Stand-in for kotlinx-coroutines' MutableStateFlow as the lambda bags write it (compareAndSet is l): hands on to a MutableStateFlow.
package xi

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class StateCell<T> @JvmOverloads constructor(initial: T, private val flow: MutableStateFlow<T> = MutableStateFlow(initial)) : MutableStateFlow<T> by flow {
    fun l(expect: T, update: T): Boolean = flow.compareAndSet(expect, update)
}

/** kotlinx-coroutines' read-only view of a state flow as the lambda bags read it (X is its source). */
class ReadState<T>(@JvmField val X: StateFlow<T>)
