// Stand-in for a renamed status holder: answers its current status, an enum constant.
package state

fun interface StatusSource {
    fun status(): Enum<*>
}
