/*
 * Maps server-sent notes and bookmarks to local records, turning their string ids into local ids
 * through the given mapper's toLocalId.
 */
package app.mapping

import app.model.BookmarkData
import app.model.NoteData
import app.records.BookmarkRecord
import app.records.NoteRecord
import shared.UidNumberMapper

/**
 * A note without syncedAt is stored with 0L there.
 */
fun NoteData.toNoteRecord(idMapper: UidNumberMapper) =
    NoteRecord(idMapper.toLocalId(parentId), externalId, updatedAt.c(), syncedAt?.toEpochMilliseconds() ?: 0L)

fun BookmarkData.toBookmarkRecord(idMapper: UidNumberMapper) =
    BookmarkRecord(idMapper.toLocalId(id), updatedAt.c(), syncedAt?.c() ?: 0L)
