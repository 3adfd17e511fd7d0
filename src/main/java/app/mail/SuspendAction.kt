package app.mail

import app.nav.PopBackCommand
import app.people.PersonRef
import kotlinx.coroutines.CoroutineScope
import persons.PersonListViewModel

/** The people list's pick (kind 2): the person picked goes back under the route's result key and the list closes. */
class SuspendAction(
    private val viewModel: PersonListViewModel,
    private val person: PersonRef,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @Suppress("unused") private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val bus = viewModel.navigator.resolve<routes.NavResultBus>(routes.NavResultBus::class, null)
        bus.events.post(routes.NavResult(viewModel.params.resultKey ?: "", person))
        viewModel.events.tryEmit(PopBackCommand())
    }
}
