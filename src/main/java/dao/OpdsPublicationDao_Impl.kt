/*
 * Stores and loads an OPDS publication as a bundle: the publication row plus its language-mapped
 * properties, Readium links and subjects, each keyed to the publication by a top-parent uid.
 * insertBundle deletes the child rows for that uid, upserts the publication and inserts the new
 * children, all in one write transaction. findBundle reads the publication and then each child
 * table inside one read transaction, ordering the children by uid or index. Link and subject rows
 * are written through the other binders' adapters but read back here with local mappers.
 */
package dao

import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement
import app.data.Database
import app.db.adapters.LinkRelationBinder
import app.db.adapters.SessionBinder
import app.entities.PublicationBundle
import app.opds.LinkEntity
import app.opds.PublicationEntity
import app.opds.ReadiumSubjectEntity
import app.properties.EntityType
import app.properties.PropertyKind
import app.properties.ofe_property
import app.time.DateValue
import app.types.ParentType
import labels.Label
import persistence.InsertAdapter
import sql.BindableStatement
import support.StringListConverter
import web.SchoolInfo

class OpdsPublicationDao_Impl(
    private val __db: Database,
) : OpdsPublicationDao() {
    // The link and subject DAOs of the school database write those rows with their insert adapters.
    private val __linkDao = LinkRelationBinder(__db)
    private val __subjectDao = SessionBinder(__db)

    /**
     * OR REPLACE lets a publication that is fetched again overwrite its earlier row.
     */
    private val __upsertAdapterOfOpdsPublicationEntity = object : InsertAdapter() {
        override fun createQuery(): String =
            "INSERT OR REPLACE INTO `OpdsPublicationEntity` (`opeUid`,`opeOfeUid`,`opeOgeUid`,`opeIndex`,`opeUrl`,`opeUrlHash`,`opeLastModified`,`opeEtag`,`opeMdPublished`,`opeMdLanguages`,`opeMdModified`,`opeMdReadingProgression`,`opeMdNumberOfPages`,`opeMdDuration`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?)"

        override fun bind(statement: BindableStatement, entity: Any?) {
            entity as PublicationEntity
            statement.bindLong(1, entity.id)
            statement.bindLong(2, entity.ofeUid)
            statement.bindLong(3, entity.propFk)
            // Column names here differ from the entity's property names, for example type goes
            // into opeIndex and schoolUid into opeUrlHash. readPublication reads these columns
            // back positionally into the constructor, so the bindings and the reader must stay in
            // step.
            statement.bindLong(4, entity.type.toLong())
            statement.bindNullableText(5, entity.school?.urlString)
            statement.bindLong(6, entity.schoolUid)
            statement.bindLong(7, entity.timestamp)
            statement.bindNullableText(8, entity.tag)
            statement.bindNullableLong(9, entity.published?.millis())
            // The language list is stored as JSON text; StringListConverter.fromJson decodes it on
            // read.
            statement.bindNullableText(10, StringListConverter.toJson(entity.languages))
            statement.bindNullableLong(11, entity.modified?.millis())
            statement.bindNullableText(12, entity.readingProgression)
            statement.bindNullableLong(13, entity.numberOfPages?.toLong())
            // A missing duration is bound as NULL by hand, and nullableDouble turns that NULL back
            // into null on read.
            if (entity.duration == null) statement.bindNull(14) else statement.bindDouble(14, entity.duration)
        }
    }

    /**
     * A plain INSERT with no replace, because insertBundle deletes the publication's earlier
     * properties before it calls this adapter.
     */
    private val __insertAdapterOfLangMapEntity = object : InsertAdapter() {
        override fun createQuery(): String =
            "INSERT INTO `LangMapEntity` (`lmeTopParentType`,`lmeTopParentUid`,`lmeEntityUid`,`lmePropType`,`lmeLang`,`lmeRegion`,`lmeValue`) VALUES (?,?,?,?,?,?,?)"

        override fun bind(statement: BindableStatement, entity: Any?) {
            entity as ofe_property
            statement.bindLong(1, entity.entityType.code.toLong())
            statement.bindLong(2, entity.topParentId)
            statement.bindLong(3, entity.parentId)
            // The property kind is stored by its enum name and read back with
            // PropertyKind.valueOf, which throws on a name that no constant has, so renaming a
            // constant breaks reading rows already stored.
            statement.bindText(4, entity.kind.name)
            statement.bindText(5, entity.lang)
            statement.bindNullableText(6, entity.region)
            statement.bindText(7, entity.value)
        }
    }

    override suspend fun insertBundle(bundle: PublicationBundle) {
        performSuspending(__db, false, true) { _connection ->
            val uid = bundle.publication.id
            // Each pair names a child table and its top-parent column. The names are spliced into
            // the SQL text because a bound parameter cannot name a table; only the uid is bound.
            for (table in listOf("LangMapEntity" to "lmeTopParentUid", "ReadiumLinkEntity" to "rleTopParentUid", "ReadiumSubjectEntity" to "rseTopParentUid")) {
                _connection.prepare("DELETE FROM ${table.first} WHERE ${table.second} = ?").use { _stmt ->
                    _stmt.bindLong(1, uid)
                    _stmt.step()
                }
            }
            // Order matters: the old children are deleted, then the publication is upserted, then
            // the new children are inserted.
            __upsertAdapterOfOpdsPublicationEntity.insert(_connection, bundle.publication)
            __insertAdapterOfLangMapEntity.insertAll(_connection, bundle.properties)
            __linkDao.entityAdapter.insertAll(_connection, bundle.links)
            __subjectDao.entityAdapter.insertAll(_connection, bundle.subjects)
        }
    }

    override suspend fun findBundle(publicationUid: Long): PublicationBundle? =
        performSuspending(__db, true, true) { _connection ->
            val publication = _connection.prepare("SELECT * FROM OpdsPublicationEntity WHERE opeUid = ?").use { _stmt ->
                _stmt.bindLong(1, publicationUid)
                // A missing publication returns null at once, before any child query runs.
                if (_stmt.step()) readPublication(_stmt) else null
            } ?: return@performSuspending null
            PublicationBundle(
                publication,
                findByTopParent(_connection, "SELECT * FROM LangMapEntity WHERE lmeTopParentUid = ? ORDER BY lmeUid", publicationUid, ::readProperty),
                findByTopParent(_connection, "SELECT * FROM ReadiumLinkEntity WHERE rleTopParentUid = ? ORDER BY rleUid", publicationUid, ::readLink),
                findByTopParent(_connection, "SELECT * FROM ReadiumSubjectEntity WHERE rseTopParentUid = ? ORDER BY rseIndex", publicationUid, ::readSubject),
            )
        }

    /**
     * Runs one child query bound to the publication uid and maps each row with read. When there
     * are no rows, the result is an empty list.
     */
    private fun <T> findByTopParent(_connection: SQLiteConnection, sql: String, uid: Long, read: (SQLiteStatement) -> T): List<T> =
        _connection.prepare(sql).use { _stmt ->
            _stmt.bindLong(1, uid)
            buildList { while (_stmt.step()) add(read(_stmt)) }
        }

    private companion object {
        /**
         * Looks up the column by name, throwing if the result has no such column, and returns null
         * for SQL NULL instead of 0.0.
         */
        fun nullableDouble(_stmt: SQLiteStatement, column: String): Double? =
            androidx.room.util.getColumnIndexOrThrow(_stmt, column).let { if (_stmt.isNull(it)) null else _stmt.getDouble(it) }

        fun readPublication(_stmt: SQLiteStatement) = PublicationEntity(
            _stmt.longOf("opeUid"),
            _stmt.longOf("opeOfeUid"),
            _stmt.longOf("opeOgeUid"),
            _stmt.intOf("opeIndex"),
            _stmt.nullableTextOf("opeUrl")?.let(::SchoolInfo),
            _stmt.longOf("opeUrlHash"),
            _stmt.longOf("opeLastModified"),
            _stmt.nullableTextOf("opeEtag"),
            _stmt.nullableLongOf("opeMdPublished")?.let(::DateValue),
            StringListConverter.fromJson(_stmt.nullableTextOf("opeMdLanguages")),
            _stmt.nullableLongOf("opeMdModified")?.let(::DateValue),
            _stmt.nullableTextOf("opeMdReadingProgression"),
            _stmt.nullableLongOf("opeMdNumberOfPages")?.toInt(),
            nullableDouble(_stmt, "opeMdDuration"),
        )

        /**
         * Reverses the LangMapEntity adapter: the type code goes back through EntityType.fromCode
         * and the kind name through PropertyKind.valueOf.
         */
        fun readProperty(_stmt: SQLiteStatement) = ofe_property(
            EntityType.fromCode(_stmt.intOf("lmeTopParentType")),
            _stmt.longOf("lmeTopParentUid"),
            _stmt.longOf("lmeEntityUid"),
            PropertyKind.valueOf(_stmt.textOf("lmePropType")),
            _stmt.textOf("lmeLang"),
            _stmt.nullableTextOf("lmeRegion"),
            _stmt.textOf("lmeValue"),
        )

        /**
         * The parent type comes from its code, the relation from its text, and the categories and
         * indirect acquisition from JSON. rleIsActive stays null when NULL, 0 becomes false, and
         * any other value becomes true.
         */
        fun readLink(_stmt: SQLiteStatement) = LinkEntity(
            _stmt.longOf("rleUid"),
            ParentType.fromCode(_stmt.intOf("rleTopParentType")),
            _stmt.longOf("rleTopParentUid"),
            LinkRelationBinder.parseLinkRelation(_stmt.textOf("rlePropType")),
            _stmt.longOf("rlePropFk"),
            _stmt.intOf("rleIndex"),
            _stmt.nullableTextOf("rleHref"),
            StringListConverter.fromJson(_stmt.nullableTextOf("rleCategories")),
            _stmt.nullableTextOf("rleRel"),
            _stmt.nullableTextOf("rleType"),
            _stmt.nullableLongOf("rleIsActive")?.let { it != 0L },
            _stmt.nullableTextOf("rleProperties"),
            _stmt.nullableLongOf("rleHeight")?.toInt(),
            _stmt.nullableLongOf("rleWidth")?.toInt(),
            _stmt.nullableLongOf("rleBitrate")?.toInt(),
            nullableDouble(_stmt, "rleDuration"),
            nullableDouble(_stmt, "rlePrice"),
            StringListConverter.fromJson(_stmt.nullableTextOf("rleIndirectAcquisition")),
        )

        /**
         * When a subject scheme is present, its text is wrapped in a Label; a NULL scheme stays
         * null.
         */
        fun readSubject(_stmt: SQLiteStatement) = ReadiumSubjectEntity(
            _stmt.longOf("rseUid"),
            _stmt.nullableTextOf("rseStringValue"),
            ParentType.fromCode(_stmt.intOf("rseTopParentType")),
            _stmt.longOf("rseTopParentUid"),
            _stmt.nullableTextOf("rseSubjectSortAs"),
            _stmt.nullableTextOf("rseSubjectCode"),
            _stmt.nullableTextOf("rseSubjectScheme")?.let(::Label),
            _stmt.intOf("rseIndex"),
        )
    }
}
