package data

import feed.FeedKind
import query.QueryParams

/** An account's data; queries() observes its feeds. The queries' bodies stand nowhere in the tree: they observe no rows. */
class AccountData {
    class Queries {
        @Suppress("UNUSED_PARAMETER")
        fun observe(kind: FeedKind, params: QueryParams): xi.s_2<Any?> = xi.s_2.of(kotlinx.coroutines.flow.emptyFlow<Any?>())
    }

    fun queries(): Queries = Queries()
}
