package personsui

import app.paging.ProviderSource
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import uitree.Composition

/**
 * The first page of a list's page source, loaded in a composition's scope; when the source is invalidated (a new
 * search) the page loads again, and the screen composes again with it.
 */
class PagedItems(@JvmField val source: ProviderSource, private val scope: CoroutineScope) {
    @Volatile
    var items: List<Any?> = emptyList()
        private set
    private var loading: Job? = null

    init {
        source.addInvalidatedListener { load() }
        load()
    }

    private fun load() {
        loading?.cancel()
        loading = scope.launch {
            items = source.get().load(0, PAGE_SIZE)
            Composition.invalidateAll()
        }
    }

    companion object {
        const val PAGE_SIZE = 50
    }
}
