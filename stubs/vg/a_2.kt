// Stand-in for kotlinx.coroutines' CoroutineScope as CoroutineScope(context) makes it, renamed.
package vg

import kotlin.coroutines.CoroutineContext

class a_2(context: CoroutineContext) : ui.a0_2(context)
