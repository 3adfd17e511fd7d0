package app.sync

import app.telemetry.ComposeResourceLoader
import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import serialization.TypeSerializer

/**
 * A sync's payload, as SerializerProvider names it. Only the lazy holder of its serializer stands in the first commit,
 * so it carries nothing.
 */
@Serializable
object SyncPayload {
    @JvmField
    val lazySerializer: Any = ComposeResourceLoader.lazy<Any> { PayloadSerializer(serializer()) }

    private class PayloadSerializer(serializer: KSerializer<SyncPayload>) : TypeSerializer<SyncPayload>, KSerializer<SyncPayload> by serializer
}
