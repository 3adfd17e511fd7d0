// Stand-in for kotlinx-datetime's format builders (renamed, with members named otherwise than the served ones): plain, a builder keeps the parts it is given.
package timeformat

open class DateTimeBuilder {
    val parts = mutableListOf<Any>()
}

class TimeBuilder : DateTimeBuilder() {
    fun seconds(padding: FieldPadding) {
        parts += "seconds" to padding
    }

    fun fraction() {
        parts += "fraction"
    }
}

class OffsetBuilder : DateTimeBuilder()

enum class FieldPadding { NONE, ZERO, SPACE }

/** One step of an offset format (a lambda bag of its own, renamed): plain. */
class OffsetFormatStep(val kind: Int) : (Any?) -> Any? {
    override fun invoke(builder: Any?): Any? = Unit
}
