package app.enrollment

import app.model.PageData
import app.records.PageRecord
import shared.UidNumberMapper
import world.respect.datalayer.db.RespectSchoolDatabase

// The writers FilterExpiredItems is given: a school database and its guid-to-number mapping.

/** Writes the notes of [parent]. */
class NoteRepository(val database: RespectSchoolDatabase, val idMapper: UidNumberMapper, val parent: PageData)

class LabelRepository(val database: RespectSchoolDatabase, val idMapper: UidNumberMapper)

class BookmarkRepository(val database: RespectSchoolDatabase, val idMapper: UidNumberMapper)

/** AppComponent as the page writer: its database and mapping under the names FilterExpiredItems reads. */
val AppComponent.database: RespectSchoolDatabase get() = databaseProvider

val AppComponent.idMapper: UidNumberMapper get() = uidConverter

suspend fun AppComponent.storePage(page: PageData) {
    database.pageDao().upsert(PageRecord(idMapper.toLocalId(page.id), page.updatedAt.c()))
}
