package app.telemetry

import api.Detail
import api.Entry
import api.Record
import entity.PersonEntity
import entity.PersonWithRelations
import model.Person

/** A stored person row as its model, for a paged list (ResumeLambda label 3). */
object EntryValue {
    @JvmStatic
    fun of(entry: Entry): Person = PersonMappers.d(PersonWithRelations(entry as PersonEntity, emptyList(), emptyList()))

    @JvmStatic
    fun box(value: Any?): Any? = value
}

/** A people-list row as a paged list item (ResumeLambda label 2): the row itself. */
object DetailValue {
    @JvmStatic
    fun box(detail: Detail): Any = detail
}

/** A record as a paged list item (ResumeLambda label 1): the record itself. */
object RecordValue {
    @JvmStatic
    fun of(record: Record): Any = record

    @JvmStatic
    fun box(value: Any?): Any? = value
}
