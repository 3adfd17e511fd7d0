/*
 * Runs as a suspend function on a CoroutineScope, collecting a flow into an ActionCollector that
 * wraps target. Variant 0 collects source.X directly with collector code 0, and any other variant
 * collects w0_2.l applied to DerivedFlow(4, source) with code 1.
 */
package app.flow

import derived.DerivedFlow
import kotlinx.coroutines.CoroutineScope
import xi.q0_2
import xi.w0_2

class CollectCoroutine(
    private val source: q0_2,
    private val target: CollectAction,
    private val variant: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (variant) {
            0 -> {
                val value = source.X
                val collector = ActionCollector(target, 0)
                value.collect(collector)
            }
            else -> {
                val value = w0_2.l(DerivedFlow(4, source))
                val collector = ActionCollector(target, 1)
                value.collect(collector)
            }
        }
    }
}
