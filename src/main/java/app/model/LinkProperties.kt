/*
 * Wraps a link's properties as a map of JSON members and serializes that map as a plain JSON
 * object, so the members go in and out unchanged.
 */
package app.model

import app.values.ValueSerializer
import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject

/**
 * A link's open set of properties (Readium's Properties), kept as the JSON members they are stored as.
 */
data class LinkProperties(
    val values: Map<String, JsonElement> = emptyMap(),
) {
    companion object {
        /**
         * Returns the single private Serializer object.
         */
        fun serializer(): ValueSerializer<LinkProperties> = Serializer
    }

    private object Serializer : ValueSerializer<LinkProperties> {
        /**
         * Borrowing JsonObject's descriptor makes the value look like any JSON object to a format.
         */
        override val descriptor: SerialDescriptor = JsonObject.serializer().descriptor

        override fun serialize(encoder: Encoder, value: LinkProperties) =
            JsonObject.serializer().serialize(encoder, JsonObject(value.values))

        /**
         * JsonObject is itself a Map of String to JsonElement, so the decoded object becomes the
         * values directly.
         */
        override fun deserialize(decoder: Decoder): LinkProperties =
            LinkProperties(JsonObject.serializer().deserialize(decoder))
    }
}
