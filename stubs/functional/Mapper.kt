// Stand-in for Guava's Function, renamed.
package functional

fun interface Mapper {
    fun apply(input: Any?): Any?
}
