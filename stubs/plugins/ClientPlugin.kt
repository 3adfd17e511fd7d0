// Stand-in for a Ktor client plugin's request attribute key under a renamed name (ResumeLambda label 4 reads it).
package plugins

import io.ktor.util.AttributeKey

object ClientPlugin {
    @JvmField val attributeKey = AttributeKey<Any>("ClientPlugin")
}
