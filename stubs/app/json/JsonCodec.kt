// Stand-in for kotlinx.serialization's Json under a renamed name: hands on to kotlinx.serialization.json.Json.
package app.json

import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json

class JsonCodec(private val json: Json = Json) : navigation.Navigator {
    @Suppress("UNCHECKED_CAST")
    fun encode(serializer: KSerializer<*>, value: Any?): String = json.encodeToString(serializer as KSerializer<Any?>, value)

    fun decode(text: String, serializer: KSerializer<*>): Any? = json.decodeFromString(serializer, text)
}
