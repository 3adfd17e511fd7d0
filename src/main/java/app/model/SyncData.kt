package app.model

import kotlinx.datetime.Instant
import qi.f

// Only the fields the first commit's lines read (FilterExpiredItems and the record mappers).

/** A page as a server sends it; [updatedAt] is compared with the stored copy's time. */
data class PageData(val id: String, val updatedAt: f)

/** A note of a page ([parentId]), known to the server by [externalId]. */
data class NoteData(val parentId: String, val externalId: String, val updatedAt: f, val syncedAt: Instant? = null)

/** A label as a server sends it. */
data class LabelData(val id: String, val updatedAt: f, val syncedAt: Instant? = null)

/** A bookmark as a server sends it. */
data class BookmarkData(val id: String, val updatedAt: f, val syncedAt: f? = null)
