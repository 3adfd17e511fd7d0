// Stand-in for a key or pointer event filter, renamed.
package app.input

fun interface EventPredicate {
    fun accepts(event: Any?): Boolean
}
