// Stand-in for Compose's SnapshotMutationPolicy (real name): whether two values count as equal.
package androidx.compose.runtime

interface SnapshotMutationPolicy<T> {
    fun equivalent(a: T, b: T): Boolean
}
