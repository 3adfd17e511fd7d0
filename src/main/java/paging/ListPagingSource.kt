package paging

/**
 * A list a screen pages through: load gives the items from offset, at most limit of them.
 */
abstract class ListPagingSource {
    abstract suspend fun load(offset: Int, limit: Int): List<Any?>
}
