// Stand-in for Compose's MutableState under a renamed name: the one state class (v2.w0_2).
package runtime

open class ComposeStateHolder(initial: Any?) : ComposeState<Any?>(initial)

/** MutableState under another renamed name (ComposeContentLambda's casts). */
open class ComposeState<T>(initial: T) : v2.w0_2<T>(initial)
