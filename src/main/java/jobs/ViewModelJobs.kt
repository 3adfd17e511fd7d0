package jobs

import kotlinx.coroutines.CoroutineScope

/** The sort screen's work (kind 6, ActionRunner 17); its body stands nowhere in the tree: it changes nothing. */
class SortJob(@Suppress("unused") private val viewModel: sort.SortViewModel, @Suppress("UNUSED_PARAMETER") completion: Any?, @Suppress("unused") private val kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = Unit
}

/** The detail screen's sync of an item (kind 13, ActionRunner 20); its body stands nowhere in the tree: it changes nothing. */
class SyncJob(
    @Suppress("unused") private val viewModel: detail.DetailViewModel,
    @Suppress("unused") private val item: items.ItemEntry?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @Suppress("unused") private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = Unit
}
