// Stand-in for AndroidX Navigation (real names): destinations keyed by route class, a back stack of entries that own their view models, a controller and the NavHost composable (whose Back pops); draws nothing.
package androidx.navigation

import androidx.lifecycle.SavedStateHandle
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.longOrNull
import kotlinx.serialization.serializer
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import runtime.Composer
import v2.ProvidedValue
import v2.w0_2

/** A screen of the graph: its route name and its composable content (scope, entry, composer, flags). */
open class NavDestination(@JvmField val route: String?, @JvmField val routeClass: Class<*>?, @JvmField val content: Any?) {
    /** Its navigator's name (X): every destination here is a composable's. */
    @JvmField val X: String = "composable"

    /** Its id, from its route. */
    val id: Int get() = route.hashCode()

    /** The graph above it: the graph here is flat, so none. */
    val parent: NavGraph? get() = null

    companion object {
        /** The destination and the graphs above it; the graph here is flat. */
        val NavDestination.hierarchy: Sequence<NavDestination> get() = sequenceOf(this)
    }
}

/** A graph of destinations, with the id of the one it starts at. */
class NavGraph(@JvmField val startDestinationId: Int) : NavDestination(null, null, null)

/** One visit of a destination: its route object, its own view models and saved state (which holds the route's arguments). */
open class NavBackStackEntry(@JvmField val destination: NavDestination, @JvmField val route: Any, @JvmField val id: String) : ViewModelStoreOwner {
    private val store = ViewModelStore()
    @JvmField val savedStateHandle = SavedStateHandle(routeArguments(route))

    companion object {
        /** A serializable route's properties by name; a route that is not serializable, its public fields of text, number or truth. */
        @OptIn(InternalSerializationApi::class)
        fun routeArguments(route: Any): Map<String, Any?> {
            @Suppress("UNCHECKED_CAST")
            val serializer = try {
                route::class.serializer() as KSerializer<Any>
            } catch (e: SerializationException) {
                return route.javaClass.fields.filter { !java.lang.reflect.Modifier.isStatic(it.modifiers) }
                    .map { it.name to it.get(route) }.filter { (_, value) -> value == null || value is String || value is Number || value is Boolean }.toMap()
            }
            val element = Json.encodeToJsonElement(serializer, route) as? JsonObject ?: return emptyMap()
            return element.mapValues { (_, value) ->
                when (value) {
                    is JsonNull -> null
                    is JsonPrimitive -> if (value.isString) value.content else value.booleanOrNull ?: value.longOrNull ?: value.content
                    else -> value.toString()
                }
            }
        }
    }

    override val viewModelStore: ViewModelStore get() = store

    /** The route object this entry was opened with. */
    fun <T> toRoute(): T {
        @Suppress("UNCHECKED_CAST")
        return route as T
    }
}

open class NavOptionsBuilder {
    @JvmField var popUpToStart = false
    /** With popUpToStart: the start entry goes too, so the route opens in place of the whole back stack. */
    @JvmField var inclusive = false
    @JvmField var launchSingleTop = false
}

/** Keeps the graph and the back stack; the back stack is state, so the host composes again when it changes. */
open class NavHostController(@JvmField val context: Any?) {
    @JvmField val destinations = LinkedHashMap<Class<*>, NavDestination>()
    @JvmField val backStack = w0_2<List<NavBackStackEntry>>(emptyList())
    private var nextId = 0

    val currentBackStackEntry: NavBackStackEntry? get() = backStack.value.lastOrNull()

    fun addDestination(routeClass: Class<*>, route: String?, content: Any?) {
        destinations[routeClass] = NavDestination(route, routeClass, content)
    }

    /** Entries are made by the class the app's views know (nav.NavEntry carries every name of an entry). */
    protected open fun newEntry(destination: NavDestination, route: Any, id: String): NavBackStackEntry = NavBackStackEntry(destination, route, id)

    @JvmOverloads
    fun navigate(route: Any, options: NavOptionsBuilder? = null) {
        val destination = destinations[route.javaClass] ?: throw IllegalArgumentException("Destination for $route is not in the navigation graph")
        var stack = backStack.value
        if (options?.launchSingleTop == true && stack.lastOrNull()?.destination === destination) return
        if (options?.popUpToStart == true) {
            val kept = if (options.inclusive) 0 else 1
            stack.drop(kept).forEach { it.viewModelStore.clear() }
            stack = stack.take(kept)
            if (stack.firstOrNull()?.destination === destination) {
                backStack.value = stack
                return
            }
        }
        backStack.value = stack + newEntry(destination, route, "entry-" + nextId++)
    }

    /** The system Back's handler: pops, and answers whether it did. */
    @JvmField val backHandler = java.util.function.BooleanSupplier { popBackStack() }

    fun popBackStack(): Boolean {
        val stack = backStack.value
        if (stack.size <= 1) return false
        stack.last().viewModelStore.clear()
        backStack.value = stack.dropLast(1)
        return true
    }
}

/** The NavHost composable: the graph's start on first use, then the content of the entry on top, with that entry as the view-model owner (its node keeps the entry under "entry"). */
object NavHosts {
    @JvmStatic fun NavHost(controller: NavHostController, startRoute: Any, composer: Composer, scope: Any) {
        if (controller.backStack.value.isEmpty()) controller.navigate(startRoute)
        // Back pops the back stack while it holds more than the start (BackHandler on the activity's dispatcher).
        val host = composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b) as? activity.ComponentActivity
        if (host != null && controller.backHandler !in host.backHandlers) host.backHandlers += controller.backHandler
        val entry = controller.currentBackStackEntry ?: return
        composer.startGroup(entry.id.hashCode())
        composer.provide(listOf(ProvidedValue(j7.a_2.a, entry))) {
            composer.emit("Destination") { node ->
                node.tag = entry.destination.route
                node.props["entry"] = entry
                @Suppress("UNCHECKED_CAST")
                (entry.destination.content as Function4<Any?, Any?, Any?, Any?, Any?>).invoke(scope, entry, composer, 0)
            }
        }
        composer.endGroup()
    }
}
