// Stand-in for Compose's PersistentCompositionLocalMap under its obfuscated name: the locals in scope.
package v2

open class k1_2 @JvmOverloads constructor(@JvmField val values: Map<a0_2, Any?> = emptyMap()) : runtime.LocalMap, runtime.CompositionLocalMap {
    fun read(local: a0_2): Any? = if (values.containsKey(local)) values[local] else local.defaultValue()

    fun plus(provided: List<Any?>): k1_2 {
        val map = LinkedHashMap(values)
        for (value in provided) {
            value as ProvidedValue
            map[value.local] = value.value
        }
        return k1_2(map)
    }
}
