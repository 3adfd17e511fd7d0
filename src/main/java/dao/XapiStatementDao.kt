package dao

import entities.StatementJsonEntity
import kotlinx.coroutines.flow.Flow
import records.ActivityEntity
import xapi.NavHolder
import xapi.XapiActivityExtensionEntity
import xapi.XapiStatementContextActivityJoin
import xapi.XapiActivityEntity
import xapi.XapiActorEntity
import xapi.XapiStatementEntityJson
import xapi.XapiVerbEntity
import xapi.XapiVerbLangMapEntry

/**
 * A statement with the actor, verb (and its display texts) and activity it names.
 */
data class XapiStatementWithRelations(
    val statement: NavHolder,
    val actor: XapiActorEntity?,
    val verb: XapiVerbEntity?,
    val verbLangMap: List<XapiVerbLangMapEntry>,
    val activity: XapiActivityEntity?,
    val json: XapiStatementEntityJson?,
)

/** The JSON value of an activity's extension. */
data class ExtensionJson(val json: String)

abstract class XapiStatementDao {
    /** Keeps stored actors, verbs and statements (OR IGNORE); replaces activities and verb texts. */
    abstract suspend fun insertActors(actors: List<XapiActorEntity>)

    abstract suspend fun insertVerbs(verbs: List<XapiVerbEntity>, langMap: List<XapiVerbLangMapEntry>)

    abstract suspend fun insertActivities(activities: List<XapiActivityEntity>)

    abstract suspend fun insertStatements(statements: List<NavHolder>, jsons: List<XapiStatementEntityJson>)

    abstract suspend fun findById(statementIdHi: Long, statementIdLo: Long): XapiStatementWithRelations?

    /** Replaces the extensions stored under the same activity and key. */
    abstract suspend fun insertActivityExtensions(extensions: List<XapiActivityExtensionEntity>)

    abstract suspend fun insertContextActivities(joins: List<XapiStatementContextActivityJoin>)

    /** Marks the statement voided: queries leave it out unless they ask for it by its voided id. */
    abstract suspend fun voidStatement(statementIdHi: Long, statementIdLo: Long)

    /**
     * The stored JSON of the statements that a query matches, newest stored first. Each of statementId (hi, lo),
     * voidedStatementId, agent, activity and registration narrows the list unless it is 0 (related agents and
     * activities count when asked); accountUid is the person whose actors' statements are listed, sourceUid (unless 0)
     * the authority that stored them. listedApps asks for the statements with verb listedAppVerbUid alone; otherwise
     * they are left out. verbUid (unless 0) narrows the list to that verb.
     */
    abstract suspend fun findStatementJson(
        statementIdHi: Long, statementIdLo: Long, voidedIdHi: Long, voidedIdLo: Long,
        agentUid: Long, activityUid: Long, registrationHash: Long, relatedAgents: Boolean, relatedActivities: Boolean,
        since: Long, until: Long, limit: Int, accountUid: Long, sourceUid: Long, listedAppVerbUid: Long, listedApps: Boolean, verbUid: Long,
    ): List<StatementJsonEntity>

    /** The rows a statement list is built from: the statements' stored JSON, as findStatementJson finds them. */
    suspend fun findStatements(
        statementIdHi: Long, statementIdLo: Long, voidedIdHi: Long, voidedIdLo: Long,
        agentUid: Long, activityUid: Long, registrationHash: Long, relatedAgents: Boolean, relatedActivities: Boolean,
        since: Long, until: Long, limit: Int, accountUid: Long, sourceUid: Long, listedAppVerbUid: Long, listedApps: Boolean, verbUid: Long,
    ): List<StatementJsonEntity> = findStatementJson(
        statementIdHi, statementIdLo, voidedIdHi, voidedIdLo, agentUid, activityUid, registrationHash, relatedAgents,
        relatedActivities, since, until, limit, accountUid, sourceUid, listedAppVerbUid, listedApps, verbUid,
    )

    abstract suspend fun findExtensionValues(activityUid: Long, keyHash: Long): List<ExtensionJson>

    /** The JSON of the account's statements (not voided, not listing apps), newest stored first, again after each change. */
    abstract fun statementJsonFlow(accountUid: Long, listedAppVerbUid: Long): Flow<List<StatementJsonEntity>>

    /**
     * The activities the account's statements are about, each with the latest such statement (its verb and scaled
     * score), the activity's name and its deadline extension (deadlineKeyHash); newest first, again after each change.
     */
    abstract fun activityFlow(accountUid: Long, listedAppVerbUid: Long, deadlineKeyHash: Long): Flow<List<ActivityEntity>>
}
