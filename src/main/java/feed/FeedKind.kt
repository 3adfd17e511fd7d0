package feed

/** The kind of feed a query observes, by number. */
class FeedKind(@JvmField val value: Int)
