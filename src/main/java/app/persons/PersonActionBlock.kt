package app.persons

import actions.ActionsViewModel

/** An action of the actions screen (kind 1 is label 8's); its body stands nowhere in the tree: it changes nothing. */
class PersonActionBlock(
    @Suppress("unused") private val viewModel: ActionsViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @Suppress("unused") private val kind: Int,
) : suspend () -> Unit {
    override suspend fun invoke() = Unit
}
