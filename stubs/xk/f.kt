// Stand-in for a renamed lambda bag of no-argument callbacks (kind given): plain, does nothing.
package xk

class f(@Suppress("UNUSED_PARAMETER") kind: Int) : () -> Unit {
    override fun invoke() = Unit
}
