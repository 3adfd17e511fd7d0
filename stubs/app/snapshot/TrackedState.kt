// Stand-in for Compose's StateObjectImpl (recordReadIn), renamed: plain, reads are not recorded.
package app.snapshot

open class TrackedState {
    fun recordReadIn(reader: Int) {}
}
