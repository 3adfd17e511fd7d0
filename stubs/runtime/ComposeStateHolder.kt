// Stand-in for Compose's MutableState under a renamed name: the one state class (v2.w0_2).
package runtime

open class ComposeStateHolder(initial: Any?) : v2.w0_2<Any?>(initial)
