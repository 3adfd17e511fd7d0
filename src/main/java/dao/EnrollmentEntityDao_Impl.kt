/*
 * Implements the enrollment DAO with Room's suspending connection calls: a single lookup, a batch
 * lookup, a last-modified probe, a replacing batch write, and a permission-filtered list. Every
 * read maps rows through readEnrollmentEntity, which reverses the upsert adapter's bindings. Dates
 * pass through TimestampConverter in both directions, and enums are stored as their flag integers.
 * Writes run in a transaction, so a batch is stored whole or not at all.
 */
package dao

import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteStatement
import app.data.Database
import entity.EnrollmentEntity
import kotlinx.datetime.Instant
import model.EnrollmentRoleEnum
import model.StatusEnum
import persistence.InsertAdapter
import sql.BindableStatement
import support.TimestampConverter

class EnrollmentEntityDao_Impl(
    private val __db: Database,
) : EnrollmentEntityDao() {
    /**
     * INSERT OR REPLACE makes this an upsert: a row that clashes on a unique key is deleted before
     * the new one is inserted, so storing the same enrollment again overwrites it.
     */
    private val __upsertAdapterOfEnrollmentEntity = object : InsertAdapter() {
        override fun createQuery(): String =
            "INSERT OR REPLACE INTO `EnrollmentEntity` (`eUid`,`eUidNum`,`eClassUid`,`eClassUidNum`,`ePersonUid`,`ePersonUidNum`,`eRole`,`eBeginDate`,`eEndDate`,`eStatus`,`eRemovedAt`,`eLastModified`,`eStored`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?)"

        override fun bind(statement: BindableStatement, entity: Any?) {
            entity as EnrollmentEntity
            statement.bindText(1, entity.eUid)
            statement.bindLong(2, entity.eUidNum)
            statement.bindText(3, entity.eClassUid)
            statement.bindLong(4, entity.eClassUidNum)
            statement.bindText(5, entity.ePersonUid)
            statement.bindLong(6, entity.ePersonUidNum)
            statement.bindLong(7, entity.eRole.flag.toLong())
            // Begin and end dates become epoch milliseconds or NULL; LIST_SQL's COALESCE treats a
            // NULL as an open-ended range.
            statement.bindNullableLong(8, TimestampConverter.dateToMillis(entity.eBeginDate))
            statement.bindNullableLong(9, TimestampConverter.dateToMillis(entity.eEndDate))
            statement.bindLong(10, entity.eStatus.flag.toLong())
            statement.bindNullableLong(11, TimestampConverter.toMillis(entity.eRemovedAt))
            statement.bindLong(12, entity.eLastModified.toEpochMilliseconds())
            statement.bindLong(13, entity.eStored.toEpochMilliseconds())
        }
    }

    override suspend fun findByUidNum(uidNum: Long): EnrollmentEntity? =
        performSuspending(__db, true, false) { _connection ->
            _connection.prepare("SELECT * FROM EnrollmentEntity WHERE eUidNum = ?").use { _stmt ->
                _stmt.bindLong(1, uidNum)
                // When nothing matches, the result is null.
                if (_stmt.step()) readEnrollmentEntity(_stmt) else null
            }
        }

    override suspend fun findByUidNumList(uidNums: List<Long>): List<EnrollmentEntity> =
        performSuspending(__db, true, false) { _connection ->
            val _sql = "SELECT * FROM EnrollmentEntity WHERE eUidNum IN (${placeholders(uidNums.size)})"
            _connection.prepare(_sql).use { _stmt ->
                _stmt.bindLongs(1, uidNums)
                buildList { while (_stmt.step()) add(readEnrollmentEntity(_stmt)) }
            }
        }

    override suspend fun lastModifiedByUidNum(uidNum: Long): Long? =
        performSuspending(__db, true, false) { _connection ->
            _connection.prepare("SELECT eLastModified FROM EnrollmentEntity WHERE eUidNum = ?").use { _stmt ->
                _stmt.bindLong(1, uidNum)
                // The SELECT names a single column, so it is read by index 0. When no row matches,
                // the result is null, which tells an unknown enrollment apart from a stored one.
                if (_stmt.step()) _stmt.getLong(0) else null
            }
        }

    override suspend fun upsertList(list: List<EnrollmentEntity>) {
        // The adapter inserts every row of the list inside this one write transaction.
        performSuspending(__db, false, true) { _connection ->
            __upsertAdapterOfEnrollmentEntity.insertAll(_connection, list)
        }
    }

    /**
     * Binds LIST_SQL's placeholders in the order they appear in the text. Each optional filter is
     * written as (? = 0 OR column = ?), so the same value is bound twice: once to switch the
     * filter off when it is 0, once to supply the match. Example: classUidNum 0 makes the clause
     * true for every row, while 42 keeps only rows with eClassUidNum 42.
     */
    override suspend fun list(
        accountPersonUidNum: Long,
        since: Long,
        uidNum: Long,
        classUidNum: Long,
        role: Int,
        personUidNum: Long,
        includeDeleted: Boolean,
        activeOnDay: Long,
        sortOrder: Int,
    ): List<EnrollmentEntity> = performSuspending(__db, true, false) { _connection ->
        _connection.prepare(LIST_SQL).use { _stmt ->
            _stmt.bindLong(1, accountPersonUidNum)
            // The first two placeholders seed the CTE with the account itself and every person
            // listed as related to it.
            _stmt.bindLong(2, accountPersonUidNum)
            // since is compared with a strict >, so a row stored at exactly that instant is left
            // out.
            _stmt.bindLong(3, since)
            _stmt.bindLong(4, uidNum)
            _stmt.bindLong(5, uidNum)
            _stmt.bindLong(6, classUidNum)
            _stmt.bindLong(7, classUidNum)
            _stmt.bindLong(8, role.toLong())
            _stmt.bindLong(9, role.toLong())
            _stmt.bindLong(10, personUidNum)
            _stmt.bindLong(11, personUidNum)
            // A true includeDeleted makes the clause true for every row; false keeps only rows
            // whose eStatus is 1.
            _stmt.bindBoolean(12, includeDeleted)
            // activeOnDay fills three slots: the on/off test and both range ends. A NULL begin
            // counts as 0 and a NULL end as Long.MAX_VALUE. Example: day 1000 matches begin NULL
            // with end 2000, but not begin 1500.
            _stmt.bindLong(13, activeOnDay)
            _stmt.bindLong(14, activeOnDay)
            _stmt.bindLong(15, activeOnDay)
            // The account's number is compared with prPersonGuidHash to find the account's roles
            // for the school-wide grant test.
            _stmt.bindLong(16, accountPersonUidNum)
            // Only a sortOrder of 2 reverses the order, by negating the begin date; any other
            // value sorts ascending. eUidNum breaks ties, so equal dates keep a fixed order.
            _stmt.bindLong(17, sortOrder.toLong())
            buildList { while (_stmt.step()) add(readEnrollmentEntity(_stmt)) }
        }
    }

    private companion object {
        // Person-view permission bits by the enrolled person's primary role, as in the person list.
        val PERSON_VIEW_PERMISSION = personViewPermissionSql("EnrollmentEntity.ePersonUidNum")

        /**
         * All the filters are ANDed with a visibility test. The test passes when any of three
         * cases holds: the enrolled person is in the CTE; a school grant to one of the account's
         * roles has a person-view bit; or a permission of the same class has that bit and is
         * granted to an active enrollment role that the account or a related person holds in that
         * class.
         */
        val LIST_SQL = """
            WITH AuthenticatedPermissionPersonUids(uidNum) AS (
                SELECT ? AS uidNum
                UNION
                SELECT PersonRelatedPersonEntity.prpOtherPersonUidNum AS uidNum
                  FROM PersonRelatedPersonEntity
                 WHERE PersonRelatedPersonEntity.prpPersonUidNum = ?)
            SELECT EnrollmentEntity.*
              FROM EnrollmentEntity
             WHERE EnrollmentEntity.eStored > ?
               AND (? = 0 OR EnrollmentEntity.eUidNum = ?)
               AND (? = 0 OR EnrollmentEntity.eClassUidNum = ?)
               AND (? = 0 OR EnrollmentEntity.eRole = ?)
               AND (? = 0 OR EnrollmentEntity.ePersonUidNum = ?)
               AND (? OR EnrollmentEntity.eStatus = 1)
               AND (? = 0 OR (? >= COALESCE(EnrollmentEntity.eBeginDate, 0)
                              AND ? <= COALESCE(EnrollmentEntity.eEndDate, 9223372036854775807)))
               AND (EnrollmentEntity.ePersonUidNum IN (SELECT uidNum FROM AuthenticatedPermissionPersonUids)
                    OR EXISTS(
                        SELECT 1
                          FROM SchoolPermissionGrantEntity
                         WHERE SchoolPermissionGrantEntity.spgToRole IN
                               (SELECT PersonRoleEntity.prRoleEnum
                                  FROM PersonRoleEntity
                                 WHERE PersonRoleEntity.prPersonGuidHash = ?)
                           AND (SchoolPermissionGrantEntity.spgPermissions & ($PERSON_VIEW_PERMISSION)) > 0)
                    OR EXISTS(
                        SELECT 1
                          FROM ClassPermissionEntity
                         WHERE ClassPermissionEntity.cpeClassUidNum = EnrollmentEntity.eClassUidNum
                           AND ClassPermissionEntity.cpeToEnrollmentRole IN
                               (SELECT AccountEnrollment.eRole
                                  FROM EnrollmentEntity AccountEnrollment
                                 WHERE AccountEnrollment.eClassUidNum = EnrollmentEntity.eClassUidNum
                                   AND AccountEnrollment.ePersonUidNum IN
                                       (SELECT uidNum FROM AuthenticatedPermissionPersonUids)
                                   AND AccountEnrollment.eStatus = 1)
                           AND (ClassPermissionEntity.cpePermissions & ($PERSON_VIEW_PERMISSION)) > 0))
             ORDER BY CASE ? WHEN 2 THEN -COALESCE(EnrollmentEntity.eBeginDate, 0)
                      ELSE COALESCE(EnrollmentEntity.eBeginDate, 0) END,
                      EnrollmentEntity.eUidNum"""

        /**
         * Columns are looked up by name, so the column order of SELECT * does not matter. Enum and
         * date columns are converted back the way the adapter wrote them.
         */
        fun readEnrollmentEntity(_stmt: SQLiteStatement) = EnrollmentEntity(
            eUid = _stmt.textOf("eUid"),
            eUidNum = _stmt.longOf("eUidNum"),
            eClassUid = _stmt.textOf("eClassUid"),
            eClassUidNum = _stmt.longOf("eClassUidNum"),
            ePersonUid = _stmt.textOf("ePersonUid"),
            ePersonUidNum = _stmt.longOf("ePersonUidNum"),
            eRole = EnrollmentRoleEnum.fromFlag(_stmt.intOf("eRole")),
            eBeginDate = TimestampConverter.millisToDate(_stmt.nullableLongOf("eBeginDate")),
            eEndDate = TimestampConverter.millisToDate(_stmt.nullableLongOf("eEndDate")),
            eStatus = StatusEnum.fromFlag(_stmt.intOf("eStatus")),
            eRemovedAt = TimestampConverter.fromMillis(_stmt.nullableLongOf("eRemovedAt")),
            eLastModified = Instant.fromEpochMilliseconds(_stmt.longOf("eLastModified")),
            eStored = Instant.fromEpochMilliseconds(_stmt.longOf("eStored")),
        )
    }
}
