package feed

/** A file of a feed: its name and its bytes. */
class FeedFile(@JvmField val name: String?, @JvmField val data: ByteArray)
