package app.worker

/** Saves a record of a view model, by kind (1, the new user's); its body stands nowhere in the tree: it changes nothing. */
class SaveEntityAction(
    @Suppress("unused") private val target: Any,
    @Suppress("unused") private val value: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @Suppress("unused") private val kind: Int,
) : suspend () -> Unit {
    override suspend fun invoke() = Unit
}
