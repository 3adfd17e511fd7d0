// Stand-in for kotlinx.serialization's JSON lexer under a renamed name: the source and the read position.
package parsing

class CharReader(val source: CharSequence) {
    var position = 0

    /** The input not read yet. */
    fun pendingInput(): String = source.subSequence(position.coerceAtMost(source.length), source.length).toString()
}
