package app.paging

/** The people a list shows before its query is set: none. */
class PersonPagingSource : app.work.coroutine.g1_2() {
    override suspend fun load(offset: Int, limit: Int): List<Any?> = emptyList()
}
