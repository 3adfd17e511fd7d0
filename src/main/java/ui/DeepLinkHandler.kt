package ui

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.receiveAsFlow

/**
 * Holds the deferred deep link of an install until the main screen takes it: each link handed in is taken once.
 */
class DeepLinkHandler {
    private val links = Channel<String>(Channel.CONFLATED)

    /** The links handed in, each to one collector once. */
    val deferredLinks: Flow<String> = links.receiveAsFlow()

    /** A null or blank link (none was given at install) is dropped. */
    fun handleDeferred(deepLink: String?) {
        if (!deepLink.isNullOrBlank()) {
            links.trySend(deepLink)
        }
    }
}

object DeepLinkProvider {
    fun create(): DeepLinkHandler = DeepLinkHandler()

    /** kotlinx.coroutines' launch under this name, as the view models start their work (ui.c0_2.z). */
    @JvmStatic
    fun launch(
        scope: kotlinx.coroutines.CoroutineScope,
        context: kotlin.coroutines.CoroutineContext?,
        start: kotlinx.coroutines.CoroutineStart?,
        block: Any,
        defaults: Int,
    ): ui.f1_2 = c0_2.z(scope, context, start, block, defaults)
}
