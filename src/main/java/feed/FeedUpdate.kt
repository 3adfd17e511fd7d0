package feed

/** A remote feed to sync, with the cursor of the page it came in. */
class FeedUpdate(@JvmField val remote: Any?, @JvmField val cursor: Any?)
