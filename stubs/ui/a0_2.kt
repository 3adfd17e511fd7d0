// Stand-in for kotlinx.coroutines' CoroutineScope under its obfuscated name.
package ui

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope

open class a0_2(override val coroutineContext: CoroutineContext) : CoroutineScope
