// Stand-in for the persistent collections' EndOfChain marker, renamed.
package markers

object EndOfChain {
    @JvmField
    val marker: Any = Any()
}
