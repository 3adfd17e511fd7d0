package navigation

import androidx.lifecycle.SavedStateHandle
import kotlin.reflect.KClass

/** A route read from its entry's saved state (SessionProvider), under the names the view models call. */
object RouteArgs {
    @JvmStatic
    fun read(handle: SavedStateHandle, type: Any): Any = SessionProvider.provide(handle, kclassOf(type))

    /** A KClass, or the tree's wrappers of one. */
    @JvmStatic
    fun kclassOf(type: Any): KClass<*> = when (type) {
        is KClass<*> -> type
        is runtime.TypeToken -> type.kclass
        is runtime.ClassRef -> type.kclass
        is Class<*> -> type.kotlin
        else -> throw IllegalArgumentException("not a class: $type")
    }
}
