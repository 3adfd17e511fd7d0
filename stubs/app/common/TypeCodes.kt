// Stand-in for a component registry's type codes, renamed: a type's code is its hash.
package app.common

object TypeCodes {
    @JvmStatic
    fun codeOf(type: Any?): Int = type.hashCode()
}
