// Stand-in for Compose's LazyListLayoutInfo as prefetching reads it, renamed: the item indices to prefetch from an index.
package lists

class ListLayoutInfo(@JvmField val prefetchIndices: (Int) -> List<*> = { emptyList<Any?>() })
