// Stand-in for Ktor's map entry of its case-insensitive map (renamed): a key and a value; tag is the kind its callers pass.
package immutablemap

class TaggedEntry<K, V>(val tag: Int, override val key: K, override val value: V) : Map.Entry<K, V>
