// Stand-in for kotlinx.serialization's builtin serializer helpers (nullable) under a renamed name.
package app.telemetry

import app.values.ValueSerializer
import app.values.asValueSerializer
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.nullable

object SerializerUtils {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun nullable(serializer: KSerializer<*>): ValueSerializer<Any?> = (serializer as KSerializer<Any>).nullable.asValueSerializer()
}
