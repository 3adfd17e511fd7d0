package dao

import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement
import app.data.Database
import app.db.adapters.EntityInsertionAdapter
import interactions.ActivityInteractionType
import mapping.StatusCodes
import support.TimestampConverter
import xapi.NavGraph
import xapi.NavHolder
import xapi.NavOptionsBuilder
import xapi.XapiActivityEntity
import xapi.XapiActorEntity
import xapi.XapiStatementEntityJson
import xapi.XapiVerbEntity
import xapi.XapiVerbLangMapEntry

class XapiStatementDao_Impl(
    private val __db: Database,
) : XapiStatementDao() {
    private val __insertAdapterOfXapiActivityEntity = EntityInsertionAdapter(1)
    private val __insertAdapterOfXapiActorEntity = EntityInsertionAdapter(5)
    private val __insertAdapterOfXapiStatementEntity = EntityInsertionAdapter(9)
    private val __insertAdapterOfXapiStatementEntityJson = EntityInsertionAdapter(10)
    private val __insertAdapterOfXapiVerbEntity = EntityInsertionAdapter(11)
    private val __insertAdapterOfXapiVerbLangMapEntry = EntityInsertionAdapter(12)

    override suspend fun insertActors(actors: List<XapiActorEntity>) {
        performSuspending(__db, false, true) { __insertAdapterOfXapiActorEntity.insertAll(it, actors) }
    }

    override suspend fun insertVerbs(verbs: List<XapiVerbEntity>, langMap: List<XapiVerbLangMapEntry>) {
        performSuspending(__db, false, true) {
            __insertAdapterOfXapiVerbEntity.insertAll(it, verbs)
            __insertAdapterOfXapiVerbLangMapEntry.insertAll(it, langMap)
        }
    }

    override suspend fun insertActivities(activities: List<XapiActivityEntity>) {
        performSuspending(__db, false, true) { __insertAdapterOfXapiActivityEntity.insertAll(it, activities) }
    }

    override suspend fun insertStatements(statements: List<NavHolder>, jsons: List<XapiStatementEntityJson>) {
        performSuspending(__db, false, true) {
            __insertAdapterOfXapiStatementEntity.insertAll(it, statements)
            __insertAdapterOfXapiStatementEntityJson.insertAll(it, jsons)
        }
    }

    override suspend fun findById(statementIdHi: Long, statementIdLo: Long): XapiStatementWithRelations? =
        performSuspending(__db, true, true) { _connection ->
            val statement = _connection.prepare("SELECT * FROM XapiStatementEntity WHERE statementIdHi = ? AND statementIdLo = ?").use { _stmt ->
                _stmt.bindLong(1, statementIdHi)
                _stmt.bindLong(2, statementIdLo)
                if (_stmt.step()) readStatement(_stmt) else null
            } ?: return@performSuspending null
            XapiStatementWithRelations(
                statement = statement,
                actor = findOne(_connection, "SELECT * FROM XapiActorEntity WHERE actorUid = ?", statement.statementActorUid, ::readActor),
                verb = findOne(_connection, "SELECT * FROM XapiVerbEntity WHERE verbUid = ?", statement.statementVerbUid, ::readVerb),
                verbLangMap = _connection.prepare("SELECT * FROM XapiVerbLangMapEntry WHERE vlmeVerbUid = ? ORDER BY vlmeLangCode").use { _stmt ->
                    _stmt.bindLong(1, statement.statementVerbUid)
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
                    if (_stmt.step()) XapiStatementEntityJson().apply {
                        stmtJsonIdHi = statementIdHi
                        stmtJsonIdLo = statementIdLo
                        fullStatement = _stmt.textOf("fullStatement")
                    } else null
                },
            )
        }

    private fun <T> findOne(_connection: SQLiteConnection, sql: String, uid: Long, read: (SQLiteStatement) -> T): T? =
        _connection.prepare(sql).use { _stmt ->
            _stmt.bindLong(1, uid)
            if (_stmt.step()) read(_stmt) else null
        }

    private companion object {
        fun nullableFlag(_stmt: SQLiteStatement, column: String): Boolean? = _stmt.nullableLongOf(column)?.let { it != 0L }

        fun nullableFloat(_stmt: SQLiteStatement, column: String): Float? =
            androidx.room.util.getColumnIndexOrThrow(_stmt, column).let { if (_stmt.isNull(it)) null else _stmt.getDouble(it).toFloat() }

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
            extensionProgress = _stmt.nullableLongOf("extensionProgress")?.toInt()
            completionOrProgress = _stmt.longOf("completionOrProgress") != 0L
            isSubStatement = _stmt.longOf("isSubStatement") != 0L
            statementVersion = _stmt.nullableTextOf("statementVersion")
            stmtVoid = _stmt.longOf("stmtVoid") != 0L
        }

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

        fun readVerb(_stmt: SQLiteStatement) = XapiVerbEntity().apply {
            verbUid = _stmt.longOf("verbUid")
            verbUrlId = _stmt.textOf("verbUrlId")
            verbStatus = StatusCodes.fromCode(_stmt.intOf("verbStatus"))
            verbLct = _stmt.longOf("verbLct")
        }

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
