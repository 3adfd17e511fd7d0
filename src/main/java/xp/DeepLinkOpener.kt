package xp

import app.navigation.NavCommand
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.first

/**
 * Opens a deep link's destination with its key (flag: the link came from outside). A suspend
 * body (scope, continuation) for the navigator's context: once the navigation host collects the
 * navigator's commands, it sends it a command that opens the route of the key's class that the
 * link makes (events.DeepLinkHandler.route); a key that is no route class (null), or a link that
 * makes no route, opens nothing. With no account on the device, a route whose screen's view model needs the active
 * account (events.DeepLinkHandler.ACCOUNT_ROUTES) opens the sign-in screen in its place.
 */
class DeepLinkOpener(
    @JvmField val navigator: zo.d_2.Navigator,
    @JvmField val destination: ar.d_2,
    @JvmField val key: Any?,
    @JvmField val external: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: uh.c_2?,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val open: suspend () -> Unit = {
            val commands = navigator.c
            val route = (key as? Class<*>)?.let { events.DeepLinkHandler.route(it, destination.b as ug.g0_2) }
            if (route != null && commands != null) {
                commands.subscriptionCount.first { it > 0 }
                val accounts = app.telemetry.KoinAccess.current().scopeRegistry.rootScope.get<session.SessionRepository>(session.SessionRepository::class, null)
                commands.emit(if (accounts.activeAccount.value == null && route.javaClass in events.DeepLinkHandler.ACCOUNT_ROUTES) NavCommand(navigation.SignInRoute, true) else NavCommand(route))
            }
        }
        @Suppress("UNCHECKED_CAST")
        return open.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
