package sync

import kotlin.coroutines.Continuation

/**
 * Syncs remote feeds into the account's database (SuspendStep cases 11 and 12): the feed's id comes from its url
 * path through idResolver. The body of syncFeed stands nowhere in the tree: it stores nothing.
 */
class FeedSynchronizer(@JvmField val database: Database, @JvmField val idResolver: IdResolver) {
    /** The database's feed table. */
    class FeedDao(@JvmField val database: Database)

    class Database {
        private val feeds = FeedDao(this)

        fun feedDao(): FeedDao = feeds
    }

    /** A feed's id from its url path. */
    fun interface IdResolver {
        fun resolve(path: Any?): Long
    }

    companion object {
        @JvmStatic
        @Suppress("UNUSED_PARAMETER")
        fun syncFeed(synchronizer: FeedSynchronizer, remote: remote.RemoteFeed, cursor: Any?, continuation: Continuation<Any?>): Any? = Unit
    }
}
