package lambdas

/** The view models' lazy values, by kind; kind 7 (the new-account password screen's) is the scope it was given. */
class ViewModelLambda(private val kind: Int, private val owner: Any) : () -> Any? {
    override fun invoke(): Any? = if (kind == 7) (owner as scoping.ScopeOwner).scope() else null
}
