/*
 * Filters entries against their stored copies and writes the kept ones, as a suspending function
 * whose private variant picks pages, notes, labels or bookmarks. invoke casts entries and owner to
 * the types of that variant. An entry is kept when its stored lastUpdatedAt, or 0 when none is
 * found, is below updatedAt.c() of the entry.
 */
package app.enrollment

import app.mapping.toBookmarkRecord
import app.mapping.toNoteRecord
import app.model.BookmarkData
import app.model.LabelData
import app.model.NoteData
import app.model.PageData
import app.records.toLabelRecord
import app.coroutines.k_2
import qi.f
import qi.g_2

/**
 * Keeps only the entries that are newer than the copy already stored and writes them
 * through the repository given as [owner]; [variant] selects the kind of entry.
 */
class FilterExpiredItems private constructor(
    private val variant: Int,
    private val entries: List<*>,
    private val owner: Any,
    private val now: f?,
) : suspend (k_2<*>) -> Any? {

    /**
     * Variant 0 is for pages, which storePage writes one by one instead of in a batch upsert.
     */
    constructor(entries: List<*>, owner: AppComponent) : this(0, entries, owner, null)

    /**
     * Only this constructor supplies now, which the bookmark branch stamps as syncedAt on every
     * kept record.
     */
    constructor(entries: List<*>, owner: BookmarkRepository, now: f) : this(3, entries, owner, now)

    /**
     * The owner must match the type that invoke casts to for the given variant, or the cast
     * throws.
     */
    constructor(entries: List<*>, owner: Any, variant: Int) : this(variant, entries, owner, null)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: k_2<*>): Any? {
        when (variant) {
            0 -> {
                val repository = owner as AppComponent
                // Example: stored 100 and updatedAt.c() 120 keeps the page, while 120 and 120
                // drops it.
                val pages = (entries as List<PageData>).filter { page ->
                    (repository.database.pageDao().lastUpdatedAt(repository.idMapper.toLocalId(page.id)) ?: 0L) < page.updatedAt.c()
                }
                for (page in pages) {
                    repository.storePage(page)
                }
                return Unit
            }
            1 -> {
                val repository = owner as NoteRepository
                // One syncedAt value is read before filtering and shared by every note record of
                // this call.
                val syncedAt = g_2.a.b()
                // Stored notes are looked up by the parent's local id plus the note's externalId,
                // not by the note's own id.
                val records = (entries as List<NoteData>).filter { note ->
                    (repository.database.noteDao().lastUpdatedAt(repository.idMapper.toLocalId(repository.parent.id), note.externalId) ?: 0L) < note.updatedAt.c()
                }.map { it.copy(syncedAt = syncedAt).toNoteRecord(repository.idMapper) }
                // Nothing is written when no note is newer than its stored copy
                val dao = repository.database.noteDao().takeIf { records.isNotEmpty() } ?: return null
                dao.upsertAll(records)
                // Unit after writing, against null on the empty path above, is the only difference
                // in result.
                return Unit
            }
            2 -> {
                val repository = owner as LabelRepository
                val syncedAt = g_2.a.b()
                val records = (entries as List<LabelData>).filter { label ->
                    (repository.database.labelDao().lastUpdatedAt(repository.idMapper.toLocalId(label.id)) ?: 0L) < label.updatedAt.c()
                }.map { it.copy(syncedAt = syncedAt).toLabelRecord(repository.idMapper) }
                // Unlike notes, labels are upserted even when the filtered list is empty.
                repository.database.labelDao().upsertAll(records)
                return Unit
            }
            else -> {
                val repository = owner as BookmarkRepository
                // now!! throws unless this instance was built with now.
                val records = (entries as List<BookmarkData>).filter { bookmark ->
                    (repository.database.bookmarkDao().lastUpdatedAt(repository.idMapper.toLocalId(bookmark.id)) ?: 0L) < bookmark.updatedAt.c()
                }.map { it.copy(syncedAt = now!!).toBookmarkRecord(repository.idMapper) }
                repository.database.bookmarkDao().upsertAll(records)
                return Unit
            }
        }
    }
}
