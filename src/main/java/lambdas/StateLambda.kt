package lambdas

/** Changes of an editor's state and a dropdown's, by kind; kind 15's body stands nowhere in the tree: it keeps the state. */
class StateLambda(@Suppress("unused") private val kind: Int) : (Any?) -> Any?, functions.Func0 {
    private var menuState: runtime.MutableValueState<Any?>? = null

    /** A dropdown's state: kind 4 opens it, kind 5 closes it (ComposeLambda case 11). */
    constructor(state: runtime.MutableValueState<Any?>, kind: Int) : this(kind) {
        menuState = state
    }

    override fun invoke(state: Any?): Any? = state

    override fun createEntry(): Any? {
        menuState!!.value = kind == 4
        return Unit
    }
}
