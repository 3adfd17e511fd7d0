package lambdas

/** Changes of an editor's state, by kind; kind 15's body stands nowhere in the tree: it keeps the state. */
class StateLambda(@Suppress("unused") private val kind: Int) : (Any?) -> Any? {
    override fun invoke(state: Any?): Any? = state
}
