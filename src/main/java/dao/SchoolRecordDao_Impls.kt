/*
 * Room-style implementations for three tables: person passwords, person QR badges and indicators.
 * Each class writes through an InsertAdapter whose INSERT OR REPLACE statement is bound column by
 * column. Each reads through a companion function that maps the current row to an entity by column
 * name. Single-shot reads run read-only without a transaction, writes run inside one, and the flow
 * queries re-run whenever any watched table changes. The two account-scoped list queries append
 * the shared accountMaySeePersonSql fragment and bind accountUidNum to its placeholders after
 * their own.
 */
package dao

import androidx.room.coroutines.createFlow
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteStatement
import app.data.Database
import app.enrollment.IndicatorEntity
import app.enrollment.PersonPasswordEntity
import app.enrollment.PersonQrBadgeEntity
import kotlinx.coroutines.flow.Flow
import kotlinx.datetime.Instant
import model.StatusEnum
import persistence.InsertAdapter
import sql.BindableStatement
import web.SchoolInfo

class PersonPasswordDao_Impl(
    private val __db: Database,
) : PersonPasswordDao() {
    private val __upsertAdapterOfPersonPasswordEntity = object : InsertAdapter() {
        override fun createQuery(): String =
            "INSERT OR REPLACE INTO `PersonPasswordEntity` (`ppPersonUidNum`,`ppPersonGuid`,`ppLastModified`,`ppStored`,`ppAuthAlgorithm`,`ppPasswordHash`,`ppSalt`,`ppIterations`,`ppKeyLength`) VALUES (?,?,?,?,?,?,?,?,?)"

        // Positions follow the column list of createQuery. Instants go in as epoch milliseconds
        // and the two integer settings widen to Long. An entity of another type fails the cast
        // with a ClassCastException.
        override fun bind(statement: BindableStatement, entity: Any?) {
            entity as PersonPasswordEntity
            statement.bindLong(1, entity.personUidNum)
            statement.bindText(2, entity.personGuid)
            statement.bindLong(3, entity.lastModified.toEpochMilliseconds())
            statement.bindLong(4, entity.stored.toEpochMilliseconds())
            statement.bindText(5, entity.authAlgorithm)
            statement.bindText(6, entity.passwordHash)
            statement.bindText(7, entity.salt)
            statement.bindLong(8, entity.iterations.toLong())
            statement.bindLong(9, entity.keyLength.toLong())
        }
    }

    /**
     * A row already stored under a conflicting key is replaced as a whole, so every column is
     * taken from the new entity.
     */
    override suspend fun upsert(entity: PersonPasswordEntity) {
        performSuspending(__db, false, true) { __upsertAdapterOfPersonPasswordEntity.insert(it, entity) }
    }

    override suspend fun findByUid(personUidNum: Long): PersonPasswordEntity? = performSuspending(__db, true, false) { _connection ->
        _connection.prepare("SELECT * FROM PersonPasswordEntity WHERE ppPersonUidNum = ?").use { _stmt ->
            _stmt.bindLong(1, personUidNum)
            // Only the first matching row is read; no row gives null.
            if (_stmt.step()) readPersonPassword(_stmt) else null
        }
    }

    /**
     * placeholders builds one ? per uid, and bindLongs fills them from position 1 in list order.
     * For example, [7, 9] gives IN (?,?) bound to 7 and then 9. Uids without a row add nothing,
     * and a repeated uid does not repeat its row.
     */
    override suspend fun findPasswordHashByPersonUidList(personUidNums: List<Long>): List<PersonPasswordEntity> =
        performSuspending(__db, true, false) { _connection ->
            _connection.prepare("SELECT * FROM PersonPasswordEntity WHERE ppPersonUidNum IN (${placeholders(personUidNums.size)})").use { _stmt ->
                _stmt.bindLongs(1, personUidNums)
                buildList { while (_stmt.step()) add(readPersonPassword(_stmt)) }
            }
        }

    /**
     * personUidNum is bound twice, once for the zero test and once for the match, so 0 lists every
     * person the account may see. The flow re-runs when any of the four named tables changes, not
     * only the password table.
     */
    override fun findListPagingSourceByPersonUid(accountUidNum: Long, personUidNum: Long): Flow<List<PersonPasswordEntity>> =
        createFlow(__db, false, arrayOf("PersonPasswordEntity", "PersonRelatedPersonEntity", "SchoolPermissionGrantEntity", "PersonRoleEntity")) { _connection ->
            val _sql = """
                SELECT PersonPasswordEntity.*
                  FROM PersonPasswordEntity
                 WHERE (? = 0 OR PersonPasswordEntity.ppPersonUidNum = ?)
                   AND ${accountMaySeePersonSql("PersonPasswordEntity.ppPersonUidNum")}"""
            _connection.prepare(_sql).use { _stmt ->
                _stmt.bindLong(1, personUidNum)
                _stmt.bindLong(2, personUidNum)
                // Positions 3 to 5 belong to the visibility fragment, which comes after this
                // query's own two placeholders.
                _stmt.bindLong(3, accountUidNum)
                _stmt.bindLong(4, accountUidNum)
                _stmt.bindLong(5, accountUidNum)
                buildList { while (_stmt.step()) add(readPersonPassword(_stmt)) }
            }
        }

    private companion object {
        /**
         * Reads columns by name, so column order in the SELECT doesn't matter. A missing column
         * throws, and the int columns are narrowed from Long.
         */
        fun readPersonPassword(_stmt: SQLiteStatement) = PersonPasswordEntity(
            personUidNum = _stmt.longOf("ppPersonUidNum"),
            personGuid = _stmt.textOf("ppPersonGuid"),
            lastModified = Instant.fromEpochMilliseconds(_stmt.longOf("ppLastModified")),
            stored = Instant.fromEpochMilliseconds(_stmt.longOf("ppStored")),
            authAlgorithm = _stmt.textOf("ppAuthAlgorithm"),
            passwordHash = _stmt.textOf("ppPasswordHash"),
            salt = _stmt.textOf("ppSalt"),
            iterations = _stmt.intOf("ppIterations"),
            keyLength = _stmt.intOf("ppKeyLength"),
        )
    }
}

class PersonQrBadgeDao_Impl(
    private val __db: Database,
) : PersonQrBadgeDao() {
    private val __upsertAdapterOfPersonQrBadgeEntity = object : InsertAdapter() {
        override fun createQuery(): String =
            "INSERT OR REPLACE INTO `PersonQrBadgeEntity` (`pqrPersonUidNum`,`pqrPersonGuid`,`pqrQrCodeUrl`,`pqrStatus`,`pqrLastModified`,`pqrStored`) VALUES (?,?,?,?,?,?)"

        // The URL is stored as its urlString and the status as its flag; readPersonQrBadge wraps
        // them back into SchoolInfo and StatusEnum.
        override fun bind(statement: BindableStatement, entity: Any?) {
            entity as PersonQrBadgeEntity
            statement.bindLong(1, entity.personUidNum)
            statement.bindText(2, entity.personGuid)
            statement.bindText(3, entity.qrCodeUrl.urlString)
            statement.bindLong(4, entity.status.flag.toLong())
            statement.bindLong(5, entity.lastModified.toEpochMilliseconds())
            statement.bindLong(6, entity.stored.toEpochMilliseconds())
        }
    }

    override suspend fun upsert(entity: PersonQrBadgeEntity) {
        performSuspending(__db, false, true) { __upsertAdapterOfPersonQrBadgeEntity.insert(it, entity) }
    }

    /**
     * Re-queries whenever PersonQrBadgeEntity changes and emits the first row for the person, or
     * null when there is none.
     */
    override fun findByPersonUidOnlyAsFlow(personUidNum: Long): Flow<PersonQrBadgeEntity?> =
        createFlow(__db, false, arrayOf("PersonQrBadgeEntity")) { _connection ->
            _connection.prepare("SELECT * FROM PersonQrBadgeEntity WHERE pqrPersonUidNum = ?").use { _stmt ->
                _stmt.bindLong(1, personUidNum)
                if (_stmt.step()) readPersonQrBadge(_stmt) else null
            }
        }

    /**
     * Same IN-list binding as findPasswordHashByPersonUidList: one ? per uid, filled in list
     * order.
     */
    override suspend fun findByPersonUidList(personUidNums: List<Long>): List<PersonQrBadgeEntity> =
        performSuspending(__db, true, false) { _connection ->
            _connection.prepare("SELECT * FROM PersonQrBadgeEntity WHERE pqrPersonUidNum IN (${placeholders(personUidNums.size)})").use { _stmt ->
                _stmt.bindLongs(1, personUidNums)
                buildList { while (_stmt.step()) add(readPersonQrBadge(_stmt)) }
            }
        }

    override suspend fun findListByPersonUid(
        accountUidNum: Long,
        personUidNum: Long,
        includeDeleted: Boolean,
        url: String?,
    ): List<PersonQrBadgeEntity> = performSuspending(__db, true, false) { _connection ->
        val _sql = """
            SELECT PersonQrBadgeEntity.*
              FROM PersonQrBadgeEntity
             WHERE (? = 0 OR PersonQrBadgeEntity.pqrPersonUidNum = ?)
               AND (? OR PersonQrBadgeEntity.pqrStatus = 1)
               AND (? IS NULL OR PersonQrBadgeEntity.pqrQrCodeUrl = ?)
               AND ${accountMaySeePersonSql("PersonQrBadgeEntity.pqrPersonUidNum")}"""
        _connection.prepare(_sql).use { _stmt ->
            _stmt.bindLong(1, personUidNum)
            _stmt.bindLong(2, personUidNum)
            // With includeDeleted true the OR is always true; with false, only rows whose
            // pqrStatus is 1 pass.
            _stmt.bindBoolean(3, includeDeleted)
            // url fills both ?s, so a null url makes the IS NULL test true and matches any code.
            // For example, url = null keeps every badge the other conditions allow.
            _stmt.bindNullableText(4, url)
            _stmt.bindNullableText(5, url)
            // Positions 6 to 8 feed the visibility fragment, so the fragment has to stay after
            // this query's own five placeholders.
            _stmt.bindLong(6, accountUidNum)
            _stmt.bindLong(7, accountUidNum)
            _stmt.bindLong(8, accountUidNum)
            buildList { while (_stmt.step()) add(readPersonQrBadge(_stmt)) }
        }
    }

    private companion object {
        fun readPersonQrBadge(_stmt: SQLiteStatement) = PersonQrBadgeEntity(
            personUidNum = _stmt.longOf("pqrPersonUidNum"),
            personGuid = _stmt.textOf("pqrPersonGuid"),
            qrCodeUrl = SchoolInfo(_stmt.textOf("pqrQrCodeUrl")),
            status = StatusEnum.fromFlag(_stmt.intOf("pqrStatus")),
            lastModified = Instant.fromEpochMilliseconds(_stmt.longOf("pqrLastModified")),
            stored = Instant.fromEpochMilliseconds(_stmt.longOf("pqrStored")),
        )
    }
}

class IndicatorDao_Impl(
    private val __db: Database,
) : IndicatorDao() {
    /**
     * All five columns are bound as text, in the order of the column list.
     */
    private val __upsertAdapterOfIndicatorEntity = object : InsertAdapter() {
        override fun createQuery(): String =
            "INSERT OR REPLACE INTO `IndicatorEntity` (`indicatorUid`,`name`,`description`,`type`,`unit`) VALUES (?,?,?,?,?)"

        override fun bind(statement: BindableStatement, entity: Any?) {
            entity as IndicatorEntity
            statement.bindText(1, entity.indicatorUid)
            statement.bindText(2, entity.name)
            statement.bindText(3, entity.description)
            statement.bindText(4, entity.type)
            statement.bindText(5, entity.unit)
        }
    }

    override suspend fun upsert(entity: IndicatorEntity) {
        performSuspending(__db, false, true) { __upsertAdapterOfIndicatorEntity.insert(it, entity) }
    }

    override suspend fun find(indicatorUid: String): IndicatorEntity? = performSuspending(__db, true, false) { _connection ->
        _connection.prepare("SELECT * FROM IndicatorEntity WHERE indicatorUid = ?").use { _stmt ->
            _stmt.bindText(1, indicatorUid)
            if (_stmt.step()) readIndicator(_stmt) else null
        }
    }

    /**
     * COUNT(*) always yields one row, so the step result isn't checked; an empty table gives 0.
     */
    override suspend fun getCount(): Int = performSuspending(__db, true, false) { _connection ->
        _connection.prepare("SELECT COUNT(*) FROM IndicatorEntity").use { _stmt ->
            _stmt.step()
            _stmt.getInt(0)
        }
    }

    /**
     * Emits the whole table sorted by name, again after each change to IndicatorEntity.
     */
    override fun findAllAsFlow(): Flow<List<IndicatorEntity>> =
        createFlow(__db, false, arrayOf("IndicatorEntity")) { _connection ->
            _connection.prepare("SELECT * FROM IndicatorEntity ORDER BY name").use { _stmt ->
                buildList { while (_stmt.step()) add(readIndicator(_stmt)) }
            }
        }

    private companion object {
        fun readIndicator(_stmt: SQLiteStatement) = IndicatorEntity(
            indicatorUid = _stmt.textOf("indicatorUid"),
            name = _stmt.textOf("name"),
            description = _stmt.textOf("description"),
            type = _stmt.textOf("type"),
            unit = _stmt.textOf("unit"),
        )
    }
}
