package app.records

import app.model.LabelData
import shared.UidNumberMapper

/** The stored rows of pages, notes, labels and bookmarks; times in epoch milliseconds. */
data class PageRecord(val pageUid: Long, val pageUpdatedAt: Long)

data class NoteRecord(val noteParentUid: Long, val noteExternalId: String, val noteUpdatedAt: Long, val noteSyncedAt: Long)

data class LabelRecord(val labelUid: Long, val labelUpdatedAt: Long, val labelSyncedAt: Long)

data class BookmarkRecord(val bookmarkUid: Long, val bookmarkUpdatedAt: Long, val bookmarkSyncedAt: Long)

fun LabelData.toLabelRecord(idMapper: UidNumberMapper) =
    LabelRecord(idMapper.toLocalId(id), updatedAt.c(), syncedAt?.toEpochMilliseconds() ?: 0L)
