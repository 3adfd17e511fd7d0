// Stand-in for Compose's SemanticsPropertyReceiver (Compose is served only as AARs): it keeps the properties set on it.
package androidx.compose.ui.semantics

open class SemanticsPropertyReceiver {
    val properties = LinkedHashMap<Any?, Any?>()

    operator fun set(key: Any?, value: Any?) {
        properties[key] = value
    }
}
