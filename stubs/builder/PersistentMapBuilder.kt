// Stand-in for kotlinx.collections.immutable's PersistentMap.Builder, renamed (build: the persistent map).
package builder

import immutablemap.ImmutableHashMap

interface PersistentMapBuilder {
    fun build(): ImmutableHashMap
}
