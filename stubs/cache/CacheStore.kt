// Stand-in for kotlinx.serialization's Json, renamed (decode takes the text first): hands on to kotlinx.serialization.json.Json.
package cache

import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json

open class CacheStore(private val json: Json = Json { ignoreUnknownKeys = true }) {
    fun decode(text: String, serializer: KSerializer<*>): Any? = json.decodeFromString(serializer, text)

    @Suppress("UNCHECKED_CAST")
    fun encode(serializer: KSerializer<*>, value: Any?): String = json.encodeToString(serializer as KSerializer<Any?>, value)
}
