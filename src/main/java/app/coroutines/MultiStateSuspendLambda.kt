package app.coroutines

/** The saves of the entry (kind 4) and filter (kind 6) screens; their bodies stand nowhere in the tree: they change nothing. */
class MultiStateSuspendLambda(
    @Suppress("unused") private val first: Any?,
    @Suppress("unused") private val second: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @Suppress("unused") private val kind: Int,
) : suspend () -> Unit {
    override suspend fun invoke() = Unit
}
