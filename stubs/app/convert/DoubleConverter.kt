// Stand-in for a converter of a Double to a text value, renamed.
package app.convert

interface DoubleConverter {
    fun castToString(d: Double?): Any?
}
