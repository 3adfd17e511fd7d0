package entity

import app.time.DateValue

/** A stored feed: its id and when it was last updated. */
class FeedEntity(@JvmField val id: Long, @JvmField val updatedAt: DateValue?)
