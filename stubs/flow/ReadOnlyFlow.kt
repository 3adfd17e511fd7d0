// Stand-in for kotlinx-coroutines' read-only view of a MutableStateFlow (asStateFlow) under another renamed name: delegate is its source.
package flow

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.StateFlow

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
open class ReadOnlyFlow<T>(@JvmField val delegate: StateFlow<T>) : StateFlow<T> by delegate
