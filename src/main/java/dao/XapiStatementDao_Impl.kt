/*
 * Stores xAPI statements and the actors, verbs, activities, extensions and context links they
 * refer to. It reads them back by id, by a filter query, or as flows over an account's statements.
 * Writes go through one adapter per kind of row, and each call runs in its own transaction;
 * insertVerbs and insertStatements write two tables in the same transaction. findById loads the
 * statement row and then looks up its related rows on the same connection, while the list queries
 * read only stored statement JSON or an aggregated per-activity summary. The companion holds the
 * SQL and the row readers, which map columns by name.
 */
package dao

import androidx.room.coroutines.createFlow
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement
import app.data.Database
import app.db.adapters.EntityInsertionAdapter
import entities.StatementJsonEntity
import kotlinx.coroutines.flow.Flow
import records.ActivityEntity
import interactions.ActivityInteractionType
import mapping.StatusCodes
import support.TimestampConverter
import xapi.NavGraph
import xapi.NavHolder
import xapi.NavOptionsBuilder
import xapi.XapiActivityEntity
import xapi.XapiActivityExtensionEntity
import xapi.XapiActorEntity
import xapi.XapiStatementContextActivityJoin
import xapi.XapiStatementEntityJson
import xapi.XapiVerbEntity
import xapi.XapiVerbLangMapEntry

class XapiStatementDao_Impl(
    private val __db: Database,
) : XapiStatementDao() {
    /**
     * Each insert method below goes through exactly one of these adapters, each created with its
     * own number.
     */
    private val __insertAdapterOfXapiActivityEntity = EntityInsertionAdapter(1)
    private val __insertAdapterOfXapiActivityExtensionEntity = EntityInsertionAdapter(2)
    private val __insertAdapterOfXapiActorEntity = EntityInsertionAdapter(5)
    private val __insertAdapterOfXapiStatementContextActivityJoin = EntityInsertionAdapter(8)
    private val __insertAdapterOfXapiStatementEntity = EntityInsertionAdapter(9)
    private val __insertAdapterOfXapiStatementEntityJson = EntityInsertionAdapter(10)
    private val __insertAdapterOfXapiVerbEntity = EntityInsertionAdapter(11)
    private val __insertAdapterOfXapiVerbLangMapEntry = EntityInsertionAdapter(12)

    override suspend fun insertActors(actors: List<XapiActorEntity>) {
        performSuspending(__db, false, true) { __insertAdapterOfXapiActorEntity.insertAll(it, actors) }
    }

    /**
     * Verbs and their language-map entries are written in one transaction, so a failure in either
     * list leaves neither stored.
     */
    override suspend fun insertVerbs(verbs: List<XapiVerbEntity>, langMap: List<XapiVerbLangMapEntry>) {
        performSuspending(__db, false, true) {
            __insertAdapterOfXapiVerbEntity.insertAll(it, verbs)
            __insertAdapterOfXapiVerbLangMapEntry.insertAll(it, langMap)
        }
    }

    override suspend fun insertActivities(activities: List<XapiActivityEntity>) {
        performSuspending(__db, false, true) { __insertAdapterOfXapiActivityEntity.insertAll(it, activities) }
    }

    /**
     * Statement rows and their JSON rows are written together in one transaction, so a failure
     * midway doesn't leave a statement without its JSON.
     */
    override suspend fun insertStatements(statements: List<NavHolder>, jsons: List<XapiStatementEntityJson>) {
        performSuspending(__db, false, true) {
            __insertAdapterOfXapiStatementEntity.insertAll(it, statements)
            __insertAdapterOfXapiStatementEntityJson.insertAll(it, jsons)
        }
    }

    /**
     * Runs read-only inside one transaction, so the statement and its related rows are read from
     * the same state. A missing statement returns null at once, without the other lookups.
     */
    override suspend fun findById(statementIdHi: Long, statementIdLo: Long): XapiStatementWithRelations? =
        performSuspending(__db, true, true) { _connection ->
            val statement = _connection.prepare("SELECT * FROM XapiStatementEntity WHERE statementIdHi = ? AND statementIdLo = ?").use { _stmt ->
                _stmt.bindLong(1, statementIdHi)
                _stmt.bindLong(2, statementIdLo)
                if (_stmt.step()) readStatement(_stmt) else null
            } ?: return@performSuspending null
            // Actor, verb and activity are looked up by the uids stored on the statement, the
            // activity by statementObjectUid1. Each is null when its row is absent.
            XapiStatementWithRelations(
                statement = statement,
                actor = findOne(_connection, "SELECT * FROM XapiActorEntity WHERE actorUid = ?", statement.statementActorUid, ::readActor),
                verb = findOne(_connection, "SELECT * FROM XapiVerbEntity WHERE verbUid = ?", statement.statementVerbUid, ::readVerb),
                verbLangMap = _connection.prepare("SELECT * FROM XapiVerbLangMapEntry WHERE vlmeVerbUid = ? ORDER BY vlmeLangCode").use { _stmt ->
                    _stmt.bindLong(1, statement.statementVerbUid)
                    // Verb texts are listed sorted by language code, and the list is empty when
                    // the verb has none.
                    buildList {
                        while (_stmt.step()) {
                            add(XapiVerbLangMapEntry().apply {
                                vlmeVerbUid = _stmt.longOf("vlmeVerbUid")
                                vlmeLangCode = _stmt.textOf("vlmeLangCode")
                                vlmeEntryString = _stmt.textOf("vlmeEntryString")
                            })
                        }
                    }
                },
                activity = findOne(_connection, "SELECT * FROM XapiActivityEntity WHERE actUid = ?", statement.statementObjectUid1, ::readActivity),
                json = _connection.prepare("SELECT * FROM XapiStatementEntityJson WHERE stmtJsonIdHi = ? AND stmtJsonIdLo = ?").use { _stmt ->
                    _stmt.bindLong(1, statementIdHi)
                    _stmt.bindLong(2, statementIdLo)
                    // The JSON ids are taken from the arguments rather than read, since the WHERE
                    // clause already matched them.
                    if (_stmt.step()) XapiStatementEntityJson().apply {
                        stmtJsonIdHi = statementIdHi
                        stmtJsonIdLo = statementIdLo
                        fullStatement = _stmt.textOf("fullStatement")
                    } else null
                },
            )
        }

    override suspend fun insertActivityExtensions(extensions: List<XapiActivityExtensionEntity>) {
        performSuspending(__db, false, true) { __insertAdapterOfXapiActivityExtensionEntity.insertAll(it, extensions) }
    }

    override suspend fun insertContextActivities(joins: List<XapiStatementContextActivityJoin>) {
        performSuspending(__db, false, true) { __insertAdapterOfXapiStatementContextActivityJoin.insertAll(it, joins) }
    }

    /**
     * Only the flag changes: the row stays, and an id with no row changes nothing.
     * FIND_STATEMENTS_SQL then returns the statement only when it is asked for by its voided id.
     */
    override suspend fun voidStatement(statementIdHi: Long, statementIdLo: Long) {
        performSuspending(__db, false, true) { _connection ->
            _connection.prepare("UPDATE XapiStatementEntity SET stmtVoid = 1 WHERE statementIdHi = ? AND statementIdLo = ?").use { _stmt ->
                _stmt.bindLong(1, statementIdHi)
                _stmt.bindLong(2, statementIdLo)
                _stmt.step()
            }
        }
    }

    /**
     * Binds the seventeen arguments in order to ?1 through ?17, with booleans as 1 or 0. The order
     * is: statement id, voided id, agent, activity, registration hash, the two related flags,
     * since, until, limit, account, source, listed-app verb, listed-apps flag, verb. The list
     * order must match those numbers in FIND_STATEMENTS_SQL, where several values are used more
     * than once.
     */
    override suspend fun findStatementJson(
        statementIdHi: Long, statementIdLo: Long, voidedIdHi: Long, voidedIdLo: Long,
        agentUid: Long, activityUid: Long, registrationHash: Long, relatedAgents: Boolean, relatedActivities: Boolean,
        since: Long, until: Long, limit: Int, accountUid: Long, sourceUid: Long, listedAppVerbUid: Long, listedApps: Boolean, verbUid: Long,
    ): List<StatementJsonEntity> = performSuspending(__db, true, false) { _connection ->
        _connection.prepare(FIND_STATEMENTS_SQL).use { _stmt ->
            listOf(statementIdHi, statementIdLo, voidedIdHi, voidedIdLo, agentUid, activityUid, registrationHash,
                if (relatedAgents) 1L else 0L, if (relatedActivities) 1L else 0L, since, until, limit.toLong(), accountUid,
                sourceUid, listedAppVerbUid, if (listedApps) 1L else 0L, verbUid,
            ).forEachIndexed { i, value -> _stmt.bindLong(i + 1, value) }
            // Only the stored JSON text is returned, in the SQL's newest-stored-first order.
            buildList { while (_stmt.step()) add(StatementJsonEntity(_stmt.textOf("json"))) }
        }
    }

    /**
     * Returns every stored value for the activity and key hash, in no stated order; the list is
     * empty when there are none.
     */
    override suspend fun findExtensionValues(activityUid: Long, keyHash: Long): List<ExtensionJson> =
        performSuspending(__db, true, false) { _connection ->
            _connection.prepare("SELECT aeeJson FROM XapiActivityExtensionEntity WHERE aeeActivityUid = ? AND aeeKeyHash = ?").use { _stmt ->
                _stmt.bindLong(1, activityUid)
                _stmt.bindLong(2, keyHash)
                buildList { while (_stmt.step()) add(ExtensionJson(_stmt.textOf("aeeJson"))) }
            }
        }

    /**
     * Re-runs whenever statements, their JSON or actors change, since the account filter goes
     * through XapiActorEntity.
     */
    override fun statementJsonFlow(accountUid: Long, listedAppVerbUid: Long): Flow<List<StatementJsonEntity>> =
        createFlow(__db, false, arrayOf("XapiStatementEntity", "XapiStatementEntityJson", "XapiActorEntity")) { _connection ->
            _connection.prepare(STATEMENT_JSON_SQL).use { _stmt ->
                _stmt.bindLong(1, accountUid)
                _stmt.bindLong(2, listedAppVerbUid)
                buildList { while (_stmt.step()) add(StatementJsonEntity(_stmt.textOf("json"))) }
            }
        }

    /**
     * deadlineKeyHash is bound first because its ? appears in the SELECT list, before the account
     * and verb placeholders of the WHERE clause.
     */
    override fun activityFlow(accountUid: Long, listedAppVerbUid: Long, deadlineKeyHash: Long): Flow<List<ActivityEntity>> =
        createFlow(__db, false, arrayOf("XapiStatementEntity", "XapiStatementEntityJson", "XapiActorEntity", "XapiActivityEntity", "XapiActivityExtensionEntity")) { _connection ->
            _connection.prepare(ACTIVITY_SQL).use { _stmt ->
                _stmt.bindLong(1, deadlineKeyHash)
                _stmt.bindLong(2, accountUid)
                _stmt.bindLong(3, listedAppVerbUid)
                buildList {
                    while (_stmt.step()) {
                        // sortOrder is the row's index in the list, so the newest activity gets 0.
                        // uid and refValue both take the activity IRI, and weight is the scaled
                        // score from the query's status row.
                        add(ActivityEntity(
                            uid = _stmt.textOf("uid"),
                            title = _stmt.nullableTextOf("title"),
                            refValue = _stmt.textOf("uid"),
                            deadlineJson = _stmt.nullableTextOf("deadlineJson"),
                            status = _stmt.textOf("status"),
                            sortOrder = size,
                            weight = nullableFloat(_stmt, "weight"),
                        ))
                    }
                }
            }
        }

    /**
     * Runs a query with a single uid placeholder on the caller's connection and maps the first row
     * with read, or returns null when there is no row.
     */
    private fun <T> findOne(_connection: SQLiteConnection, sql: String, uid: Long, read: (SQLiteStatement) -> T): T? =
        _connection.prepare(sql).use { _stmt ->
            _stmt.bindLong(1, uid)
            if (_stmt.step()) read(_stmt) else null
        }

    private companion object {
        /**
         * AND binds tighter than OR, so the id filter is off only when both ?1 and ?2 are 0. With
         * no voided id, only rows with stmtVoid = 0 pass; with one, only that voided statement.
         * Related agents and context activities count only when ?8 or ?9 is nonzero. The stored
         * window excludes ?10 and includes ?11, so 100 and 200 keep 101 to 200. The verb
         * comparison keeps only verb ?15 when ?16 is nonzero and drops it otherwise. A limit of 0
         * yields no rows, and SQLite reads a negative limit as no limit.
         */
        const val FIND_STATEMENTS_SQL = """
            SELECT J.fullStatement AS json
              FROM XapiStatementEntity S
                   JOIN XapiStatementEntityJson J ON J.stmtJsonIdHi = S.statementIdHi AND J.stmtJsonIdLo = S.statementIdLo
             WHERE (?1 = 0 AND ?2 = 0 OR S.statementIdHi = ?1 AND S.statementIdLo = ?2)
               AND (CASE WHEN ?3 = 0 AND ?4 = 0 THEN S.stmtVoid = 0
                         ELSE S.statementIdHi = ?3 AND S.statementIdLo = ?4 AND S.stmtVoid = 1 END)
               AND (?5 = 0 OR S.statementActorUid = ?5
                    OR ?8 != 0 AND (S.authorityActorUid = ?5 OR S.contextInstructorActorUid = ?5 OR S.contextTeamActorUid = ?5))
               AND (?6 = 0 OR S.statementObjectUid1 = ?6
                    OR ?9 != 0 AND EXISTS (SELECT 1 FROM XapiStatementContextActivityJoin C
                                            WHERE C.scajFromStatementIdHi = S.statementIdHi
                                              AND C.scajFromStatementIdLo = S.statementIdLo
                                              AND C.scajToActivityUid = ?6))
               AND (?7 = 0 OR S.contextRegistrationHash = ?7)
               AND S.stored > ?10 AND S.stored <= ?11
               AND S.statementActorUid IN (SELECT actorUid FROM XapiActorEntity WHERE actorPersonUid = ?13)
               AND (?14 = 0 OR S.authorityActorUid = ?14)
               AND (S.statementVerbUid = ?15) = (?16 != 0)
               AND (?17 = 0 OR S.statementVerbUid = ?17)
             ORDER BY S.stored DESC
             LIMIT ?12
        """

        /**
         * Same account scope as FIND_STATEMENTS_SQL without its optional filters: ?1 is accountUid
         * and ?2 the verb left out. Voided statements never appear.
         */
        const val STATEMENT_JSON_SQL = """
            SELECT J.fullStatement AS json
              FROM XapiStatementEntity S
                   JOIN XapiStatementEntityJson J ON J.stmtJsonIdHi = S.statementIdHi AND J.stmtJsonIdLo = S.statementIdLo
             WHERE S.statementActorUid IN (SELECT actorUid FROM XapiActorEntity WHERE actorPersonUid = ?)
               AND S.stmtVoid = 0 AND S.statementVerbUid != ?
             ORDER BY S.stored DESC
        """

        /**
         * Returns one row per activity. With a single MAX() aggregate, SQLite takes bare columns
         * such as status and weight from the row holding the greatest stored time, the latest
         * statement. title is the first value under object.definition.name in the statement JSON.
         * deadlineJson is the activity's extension under the first bound key hash, or null when
         * absent.
         */
        const val ACTIVITY_SQL = """
            SELECT A.actIdIri AS uid,
                   (SELECT N.value FROM json_each(J.fullStatement, '$.object.definition.name') N LIMIT 1) AS title,
                   (SELECT E.aeeJson FROM XapiActivityExtensionEntity E
                     WHERE E.aeeActivityUid = A.actUid AND E.aeeKeyHash = ?) AS deadlineJson,
                   S.statementVerbId AS status,
                   S.resultScoreScaled AS weight,
                   MAX(S.stored) AS lastStored
              FROM XapiStatementEntity S
                   JOIN XapiActivityEntity A ON A.actUid = S.statementObjectUid1
                   JOIN XapiStatementEntityJson J ON J.stmtJsonIdHi = S.statementIdHi AND J.stmtJsonIdLo = S.statementIdLo
             WHERE S.statementActorUid IN (SELECT actorUid FROM XapiActorEntity WHERE actorPersonUid = ?)
               AND S.stmtVoid = 0 AND S.statementVerbUid != ?
             GROUP BY A.actUid
             ORDER BY lastStored DESC
        """

        /**
         * Reads a nullable integer column as a flag: NULL stays null, 0 is false and any other
         * value is true.
         */
        fun nullableFlag(_stmt: SQLiteStatement, column: String): Boolean? = _stmt.nullableLongOf(column)?.let { it != 0L }

        /**
         * Reads a REAL column as a Double and narrows it to Float; NULL gives null and a missing
         * column throws.
         */
        fun nullableFloat(_stmt: SQLiteStatement, column: String): Float? =
            androidx.room.util.getColumnIndexOrThrow(_stmt, column).let { if (_stmt.isNull(it)) null else _stmt.getDouble(it).toFloat() }

        /**
         * Maps every column of an XapiStatementEntity row by name. Integer-coded columns are
         * turned back into their types, and 0/1 columns into booleans.
         */
        fun readStatement(_stmt: SQLiteStatement) = NavHolder().apply {
            statementIdHi = _stmt.longOf("statementIdHi")
            statementIdLo = _stmt.longOf("statementIdLo")
            statementVerbUid = _stmt.longOf("statementVerbUid")
            statementVerbId = _stmt.textOf("statementVerbId")
            statementObjectType = NavOptionsBuilder.fromCode(_stmt.intOf("statementObjectType"))
            statementObjectActivityId = _stmt.nullableTextOf("statementObjectActivityId")
            statementObjectUid1 = _stmt.longOf("statementObjectUid1")
            statementObjectUid2 = _stmt.longOf("statementObjectUid2")
            statementActorUid = _stmt.longOf("statementActorUid")
            authorityActorUid = _stmt.longOf("authorityActorUid")
            resultCompletion = nullableFlag(_stmt, "resultCompletion")
            resultSuccess = nullableFlag(_stmt, "resultSuccess")
            resultScoreScaled = nullableFloat(_stmt, "resultScoreScaled")
            resultScoreRaw = nullableFloat(_stmt, "resultScoreRaw")
            resultScoreMin = nullableFloat(_stmt, "resultScoreMin")
            resultScoreMax = nullableFloat(_stmt, "resultScoreMax")
            resultDuration = _stmt.nullableLongOf("resultDuration")
            resultResponse = _stmt.nullableTextOf("resultResponse")
            resultExtensions = _stmt.nullableTextOf("resultExtensions")
            // Times are read as nullable epoch milliseconds and passed to TimestampConverter.
            timestamp = TimestampConverter.fromMillis(_stmt.nullableLongOf("timestamp"))
            stored = TimestampConverter.fromMillis(_stmt.nullableLongOf("stored"))
            contextRegistrationHi = _stmt.longOf("contextRegistrationHi")
            contextRegistrationLo = _stmt.longOf("contextRegistrationLo")
            contextRegistrationHash = _stmt.longOf("contextRegistrationHash")
            contextLanguage = _stmt.nullableTextOf("contextLanguage")
            contextPlatform = _stmt.nullableTextOf("contextPlatform")
            contextRevision = _stmt.nullableTextOf("contextRevision")
            contextStatementRefIdHi = _stmt.longOf("contextStatementRefIdHi")
            contextStatementRefIdLo = _stmt.longOf("contextStatementRefIdLo")
            contextInstructorActorUid = _stmt.longOf("contextInstructorActorUid")
            contextTeamActorUid = _stmt.longOf("contextTeamActorUid")
            // extensionProgress is stored as a nullable integer and narrowed to Int.
            extensionProgress = _stmt.nullableLongOf("extensionProgress")?.toInt()
            completionOrProgress = _stmt.longOf("completionOrProgress") != 0L
            isSubStatement = _stmt.longOf("isSubStatement") != 0L
            statementVersion = _stmt.nullableTextOf("statementVersion")
            stmtVoid = _stmt.longOf("stmtVoid") != 0L
        }

        /**
         * Maps an XapiActorEntity row; actorObjectType is decoded from its stored code by
         * NavGraph.fromCode.
         */
        fun readActor(_stmt: SQLiteStatement) = XapiActorEntity().apply {
            actorUid = _stmt.longOf("actorUid")
            actorPersonUid = _stmt.longOf("actorPersonUid")
            actorName = _stmt.nullableTextOf("actorName")
            actorMbox = _stmt.nullableTextOf("actorMbox")
            actorMbox_sha1sum = _stmt.nullableTextOf("actorMbox_sha1sum")
            actorOpenid = _stmt.nullableTextOf("actorOpenid")
            actorAccountName = _stmt.nullableTextOf("actorAccountName")
            actorAccountHomePage = _stmt.nullableTextOf("actorAccountHomePage")
            actorStored = TimestampConverter.fromMillis(_stmt.nullableLongOf("actorStored"))
            actorLastModified = TimestampConverter.fromMillis(_stmt.nullableLongOf("actorLastModified"))
            actorGroupMembersLastUpdated = TimestampConverter.fromMillis(_stmt.nullableLongOf("actorGroupMembersLastUpdated"))
            actorIsAnonGroup = _stmt.longOf("actorIsAnonGroup") != 0L
            actorObjectType = NavGraph.fromCode(_stmt.intOf("actorObjectType"))
        }

        /**
         * Maps an XapiVerbEntity row; verbStatus is decoded from its integer code.
         */
        fun readVerb(_stmt: SQLiteStatement) = XapiVerbEntity().apply {
            verbUid = _stmt.longOf("verbUid")
            verbUrlId = _stmt.textOf("verbUrlId")
            verbStatus = StatusCodes.fromCode(_stmt.intOf("verbStatus"))
            verbLct = _stmt.longOf("verbLct")
        }

        /**
         * Maps an XapiActivityEntity row; an absent interaction type stays null instead of being
         * decoded.
         */
        fun readActivity(_stmt: SQLiteStatement) = XapiActivityEntity().apply {
            actUid = _stmt.longOf("actUid")
            actIdIri = _stmt.textOf("actIdIri")
            actType = _stmt.nullableTextOf("actType")
            actMoreInfo = _stmt.nullableTextOf("actMoreInfo")
            actInteractionType = _stmt.nullableLongOf("actInteractionType")?.let { ActivityInteractionType.fromCode(it.toInt()) }
            actCorrectResponsePatterns = _stmt.nullableTextOf("actCorrectResponsePatterns")
            actNonSignificantLastModified = TimestampConverter.fromMillis(_stmt.nullableLongOf("actNonSignificantLastModified"))
            actSignificantLastModified = TimestampConverter.fromMillis(_stmt.nullableLongOf("actSignificantLastModified"))
            actStored = TimestampConverter.fromMillis(_stmt.nullableLongOf("actStored"))
            actFlags = _stmt.longOf("actFlags")
            actObjectTypeSet = _stmt.longOf("actObjectTypeSet") != 0L
        }
    }
}
