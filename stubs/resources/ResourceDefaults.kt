// Stand-in for a renamed default of a value read from a modifier node (a composition local's default).
package resources

object ResourceDefaults {
    /** The value a node gets where nothing provides one. */
    @JvmField val FALLBACK: Any = Any()
}
