package app.errors

import kotlinx.coroutines.flow.FlowCollector

/** What a school's load does when it fails (kind 7): it ends quietly, logged. */
class FlowErrorHandler(private val school: web.SchoolInfo, @Suppress("UNUSED_PARAMETER") completion: Any?, @Suppress("unused") private val kind: Int) :
    suspend (FlowCollector<Any?>, Throwable) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, error: Throwable) {
        io.github.aakira.napier.Napier.w("Loading ${school.urlString} failed", error)
    }
}
