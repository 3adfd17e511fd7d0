// Stand-in for kotlinx.serialization's Json under its obfuscated name (d the default instance, b decodes, c encodes): hands on to Json.
package tj

import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.json.Json

open class d_2(val json: Json = Json { ignoreUnknownKeys = true }) {
    @Suppress("UNCHECKED_CAST")
    fun c(serializer: SerializationStrategy<*>, value: Any?): String = json.encodeToString(serializer as SerializationStrategy<Any?>, value)

    fun b(text: String, deserializer: DeserializationStrategy<*>): Any? = json.decodeFromString(deserializer, text)

    fun <T> decodeFromString(deserializer: DeserializationStrategy<T>, text: String): T = json.decodeFromString(deserializer, text)

    companion object {
        @JvmField
        val d = d_2()
    }
}
