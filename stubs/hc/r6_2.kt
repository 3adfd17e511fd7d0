// Stand-in for Compose resources' getString(StringResource) (c; a with format arguments) and stringResource (e, a composable), renamed: read the string from its table.
package hc

import kotlin.coroutines.Continuation
import org.jetbrains.compose.resources.StringResource

object r6_2 {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun c(resource: Any, continuation: Continuation<Any?>): Any? = (resource as StringResource).string

    /** getString(environment, resource, args): the string with its %1$s... arguments in place. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    suspend fun a(resource: xk.y_2, args: List<*>, reader: xk.s_2, environment: xk.m_2): Any? =
        args.foldIndexed((resource as StringResource).string) { index, text, arg -> text.replace("%${index + 1}\$s", arg.toString()) }

    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun e(resource: StringResource, composer: v2.p_2, changed: Int): String = resource.string

    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun e(resource: xk.y_2, composer: v2.p_2, changed: Int): String = (resource as StringResource).string
}
