// Stand-in for Navigation's SavedStateHandle.toRoute(), renamed: the route's properties are the handle's values under their names; hands on to kotlinx-serialization.
package navigation

import androidx.lifecycle.SavedStateHandle
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.serializer
import kotlin.reflect.KClass

/**
 * Decodes the route through lenient JSON, turning values other than Booleans and Numbers into
 * strings; Navigation's toRoute instead decodes each argument through its NavType.
 */
object SessionProvider {
    private val json = Json { ignoreUnknownKeys = true; isLenient = true; coerceInputValues = true }

    @OptIn(InternalSerializationApi::class)
    @JvmStatic
    fun provide(handle: SavedStateHandle, route: KClass<*>): Any {
        val serializer = route.serializer()
        val descriptor = serializer.descriptor
        val values = (0 until descriptor.elementsCount).mapNotNull { i ->
            val name = descriptor.getElementName(i)
            if (!handle.contains(name)) return@mapNotNull null
            name to when (val value = handle.get<Any?>(name)) {
                null -> JsonNull
                is Boolean -> JsonPrimitive(value)
                is Number -> JsonPrimitive(value)
                else -> JsonPrimitive(value.toString())
            }
        }.toMap()
        return json.decodeFromJsonElement(serializer, JsonObject(values))!!
    }
}
