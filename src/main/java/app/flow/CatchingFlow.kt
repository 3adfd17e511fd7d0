/*
 * Wraps an upstream flow so that its values reach the caller's collector through a wrapper chosen
 * by variant. Variants 0, 1 and 2 use RelayCollector with codes 19, 20 and 21, and any unlisted
 * value uses code 22. Variant 3 uses AbortingCollector with fresh state and a token, and catches
 * a_2 thrown with that token.
 */
package app.flow

import abort.AbortingCollector
import gi.t_2
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import relay.RelayCollector
import yi.a_2

class CatchingFlow(private val upstream: Flow<Any?>, private val variant: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (variant) {
            0 -> {
                upstream.collect(RelayCollector(collector, 19))
            }
            1 -> {
                upstream.collect(RelayCollector(collector, 20))
            }
            2 -> {
                upstream.collect(RelayCollector(collector, 21))
            }
            3 -> {
                // A new token is made on each collect call, so tokens from separate collections
                // never match by identity.
                val token = Any()
                val state = t_2()
                try {
                    upstream.collect(AbortingCollector(state, collector, token, 9))
                } catch (e: a_2) {
                    // Only an abort raised with this collection's own token ends it quietly.
                    if (e.X !== token) {
                        throw e
                    }
                }
            }
            else -> upstream.collect(RelayCollector(collector, 22))
        }
    }
}
