package app.unitmapping

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** A school's load as the unit mapping editor follows it (kind 0): the load's values as they come. */
class SchoolScopedFlow(private val upstream: xi.j_2, val school: web.SchoolInfo, @Suppress("unused") private val kind: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) = upstream.collect(collector)
}
