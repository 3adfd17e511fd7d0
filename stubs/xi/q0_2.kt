// Stand-in for kotlinx.coroutines' ReadonlySharedFlow under its obfuscated name: a read-only view (X is its source) of a shared flow.
package xi

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.SharedFlow

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
open class q0_2(@JvmField val X: SharedFlow<Any>) : SharedFlow<Any> by X
