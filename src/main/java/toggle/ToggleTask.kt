package toggle

/** The toggle screen's save (ActionRunner 12); its body stands nowhere in the tree: it changes nothing. */
class ToggleTask(@Suppress("unused") private val viewModel: ToggleViewModel, @Suppress("UNUSED_PARAMETER") completion: Any?) : suspend () -> Unit {
    override suspend fun invoke() = Unit
}
