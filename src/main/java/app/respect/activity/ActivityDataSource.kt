/*
 * Turns xAPI statements into rows of the account's school database and reads them back as
 * statement lists and activity lists. store runs storeEach inside one transaction. For each
 * statement, storeEach writes actors, verbs, activities, extensions, context links, the statement
 * row with its full JSON and then any voiding, in that order. Row keys are numbers that
 * uidConverter makes from ids, IRIs and keys. Each list flow hands every DAO emission to a
 * PublicationLinkMapper, together with the flow's collector and this data source.
 */
package app.respect.activity

import androidx.room.withTransaction
import auth.AuthenticatedUser
import entities.StatementJsonEntity
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.serialization.json.Json
import model.ActivityItem
import model.ListResponse
import model.StatusEnum
import model.Statement
import query.LISTED_APP_VERB
import result.ReadyResult
import shared.UidNumberMapper
import statement.XapiAgent
import statement.XapiObject
import statement.XapiVerb
import util.toUidNumber
import world.respect.datalayer.db.RespectSchoolDatabase
import xapi.ContextActivityType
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
import java.util.UUID

/** The activity extension that holds an activity's deadline (an ISO time as a JSON string). */
const val DEADLINE_EXTENSION = "https://id.openeel.org/extensions/activity/deadline"

/**
 * The xAPI statements of one account at one school, kept in that account's school database: stores them, and lists
 * them and the activities they are about. sourceRef, when set, narrows lists to the statements that source stored.
 */
class ActivityDataSource(
    val database: RespectSchoolDatabase,
    val account: AuthenticatedUser,
    val json: Json,
    val uidConverter: UidNumberMapper,
    val sourceRef: String? = null,
) {
    /**
     * A getter, so each use asks the database for its DAO again instead of holding one.
     */
    private val dao get() = database.xapiStatementDao()

    /**
     * Stores the statements (each with its id) with their actors, verbs and activities, voids the statements that a
     * voiding statement names, and gives their ids; in one transaction, so observers hear of the whole write once.
     */
    suspend fun store(statements: List<Statement>): List<String> = database.withTransaction { storeEach(statements) }

    /**
     * A statement without an id throws before its rows are written. Because store runs this inside
     * withTransaction, the exception also rolls back the rows of earlier statements in the batch.
     */
    private suspend fun storeEach(statements: List<Statement>): List<String> {
        // The account's uid as a number, which goes only to the actor row of each statement's
        // actor.
        val accountUid = uidConverter.convert(account.uid)
        for (statement in statements) {
            val id = requireNotNull(statement.id) { "Statement has no id" }
            // Actor, authority, instructor and team each become an actor row; absent ones are
            // dropped.
            val agents = listOfNotNull(statement.actor, statement.authority, statement.context?.instructor, statement.context?.team)
            // The identity check matches only the actor object itself, so an authority equal in
            // value but a distinct object gets person uid 0.
            dao.insertActors(agents.map { it.toActorEntity(if (it === statement.actor) accountUid else 0L) })
            // Each display entry becomes a language row under the same verb uid: display {en-US:
            // attempted} gives one row with lang en-US, and no display gives none.
            dao.insertVerbs(
                listOf(XapiVerbEntity().apply { verbUid = uidConverter.convert(statement.verb.id); verbUrlId = statement.verb.id; verbStatus = StatusEnum.ACTIVE }),
                statement.verb.display.orEmpty().map { (lang, text) ->
                    XapiVerbLangMapEntry().apply { vlmeVerbUid = uidConverter.convert(statement.verb.id); vlmeLangCode = lang; vlmeEntryString = text }
                },
            )
            val target = statement.target
            // A target with no objectType counts as an activity, as xAPI defaults it.
            val isActivity = target.objectType == null || target.objectType == "Activity"
            // Pairs each context activity with its list's type, and a missing context or list adds
            // nothing: a parent of two and a category of one give three pairs.
            val contextActivities = statement.context?.contextActivities?.let { context ->
                listOf(ContextActivityType.PARENT to context.parent, ContextActivityType.GROUPING to context.grouping,
                    ContextActivityType.CATEGORY to context.category, ContextActivityType.OTHER to context.other)
                    .flatMap { (type, list) -> list.orEmpty().map { type to it } }
            }.orEmpty()
            // The target joins the activity rows only when it is an activity, and any entry
            // without an id is dropped by toActivityEntity.
            dao.insertActivities((listOf(target).filter { isActivity } + contextActivities.map { it.second }).mapNotNull { it.toActivityEntity() })
            // Extensions are stored only for an activity target with an id, which keeps the !!
            // below from failing.
            target.definition?.extensions?.takeIf { isActivity && target.id != null }?.let { extensions ->
                dao.insertActivityExtensions(extensions.map { (key, value) ->
                    XapiActivityExtensionEntity().apply {
                        aeeActivityUid = uidConverter.convert(target.id!!)
                        // The key is stored both as a converted number and as its text, and the
                        // value as encoded JSON.
                        aeeKeyHash = uidConverter.convert(key)
                        aeeKey = key
                        aeeJson = json.encodeToString(kotlinx.serialization.json.JsonElement.serializer(), value)
                        aeeLastMod = System.currentTimeMillis()
                    }
                })
            }
            // Context activities without an id get no join row, so the !! below holds. The
            // statement's UUID is split into its two 64-bit halves as the join's source.
            dao.insertContextActivities(contextActivities.filter { it.second.id != null }.map { (type, activity) ->
                XapiStatementContextActivityJoin().apply {
                    scajFromStatementIdHi = id.mostSignificantBits
                    scajFromStatementIdLo = id.leastSignificantBits
                    scajContextType = type
                    scajToActivityUid = uidConverter.convert(activity.id!!)
                    scajToActivityId = activity.id
                }
            })
            dao.insertStatements(
                listOf(statement.toEntity(id)),
                listOf(XapiStatementEntityJson().apply {
                    stmtJsonIdHi = id.mostSignificantBits
                    stmtJsonIdLo = id.leastSignificantBits
                    fullStatement = json.encodeToString(Statement.serializer(), statement)
                }),
            )
            // Voiding needs VOIDED_VERB and a StatementRef target with an id. UUID.fromString
            // throws on an id that is not a UUID, which fails the whole store.
            if (statement.verb.id == VOIDED_VERB && target.objectType == "StatementRef" && target.id != null) {
                val voided = UUID.fromString(target.id)
                dao.voidStatement(voided.mostSignificantBits, voided.leastSignificantBits)
            }
        }
        // Every id is non-null here, because the loop required it.
        return statements.map { it.id.toString() }
    }

    /** The statements of the rows; with ids alone, agents, verbs and activities keep only what identifies them. */
    fun toStatements(rows: List<StatementJsonEntity>, idsOnly: Boolean): List<Statement> = rows.map { row ->
        val statement = json.decodeFromString(Statement.serializer(), row.json)
        // With idsOnly false, the decoded statement is returned unchanged.
        if (!idsOnly) statement else statement.copy(
            actor = statement.actor.idsOnly(),
            verb = XapiVerb(statement.verb.id),
            target = statement.target.let { XapiObject(it.objectType, it.id, null, null, it.mbox, it.account) },
            authority = statement.authority?.idsOnly(),
        )
    }

    /** The account's statements, newest first, again after each change. */
    fun statementListFlow(): Flow<ReadyResult<ListResponse>> = flow {
        // The query is keyed by the numbers of the account's uid and of LISTED_APP_VERB, and
        // PublicationLinkMapper kind 0 receives each emission.
        dao.statementJsonFlow(uidConverter.convert(account.uid), uidConverter.convert(LISTED_APP_VERB))
            .collect(PublicationLinkMapper(this as kotlinx.coroutines.flow.FlowCollector<Any?>, this@ActivityDataSource, 0))
    }

    /** The activities the account has done, the latest first, again after each change. */
    fun activityListFlow(): Flow<ReadyResult<List<ActivityItem>>> = flow {
        // Kind 1 works the same way, adding the number of DEADLINE_EXTENSION, which matches the
        // aeeKeyHash that storeEach stores for that key.
        dao.activityFlow(uidConverter.convert(account.uid), uidConverter.convert(LISTED_APP_VERB), uidConverter.convert(DEADLINE_EXTENSION))
            .collect(PublicationLinkMapper(this as kotlinx.coroutines.flow.FlowCollector<Any?>, this@ActivityDataSource, 1))
    }

    /**
     * Keeps the objectType, mailbox, its hash, openid and account, drops the name, and recurses
     * into group members.
     */
    private fun XapiAgent.idsOnly(): XapiAgent = XapiAgent(objectType, null, mbox, mboxSha1sum, openid, account, member?.map { it.idsOnly() })

    private fun XapiAgent.toActorEntity(personUid: Long) = XapiActorEntity().also { actor ->
        actor.actorUid = toUidNumber(uidConverter)
        actor.actorPersonUid = personUid
        actor.actorName = name
        actor.actorMbox = mbox
        actor.actorMbox_sha1sum = mboxSha1sum
        actor.actorOpenid = openid
        actor.actorAccountName = account?.name
        actor.actorAccountHomePage = account?.homePage
        // Any objectType other than Group, null included, is stored as an agent.
        actor.actorObjectType = if (objectType == "Group") NavGraph.GROUP else NavGraph.AGENT
        // An anonymous group is a Group with none of the four identifying fields set.
        actor.actorIsAnonGroup = objectType == "Group" && mbox == null && mboxSha1sum == null && openid == null && account == null
    }

    private fun XapiObject.toActivityEntity(): XapiActivityEntity? {
        val iri = id ?: return null
        return XapiActivityEntity().apply {
            actUid = uidConverter.convert(iri)
            actIdIri = iri
            actType = definition?.type
            actMoreInfo = definition?.moreInfo
        }
    }

    private fun Statement.toEntity(id: UUID) = NavHolder().also { entity ->
        val target = target
        entity.statementIdHi = id.mostSignificantBits
        entity.statementIdLo = id.leastSignificantBits
        entity.statementVerbUid = uidConverter.convert(verb.id)
        entity.statementVerbId = verb.id
        // A null, Activity or unknown objectType maps to ACTIVITY.
        entity.statementObjectType = when (target.objectType) {
            "Agent" -> NavOptionsBuilder.AGENT
            "Group" -> NavOptionsBuilder.GROUP
            "SubStatement" -> NavOptionsBuilder.SUBSTATEMENT
            "StatementRef" -> NavOptionsBuilder.STATEMENT_REF
            else -> NavOptionsBuilder.ACTIVITY
        }
        // The activity id is kept only for activity targets, while statementObjectUid1 holds the
        // converted id for every kind, or 0 when there is none.
        entity.statementObjectActivityId = target.id.takeIf { entity.statementObjectType == NavOptionsBuilder.ACTIVITY }
        entity.statementObjectUid1 = target.id?.let { uidConverter.convert(it) } ?: 0L
        entity.statementActorUid = actor.toUidNumber(uidConverter)
        entity.authorityActorUid = authority?.toUidNumber(uidConverter) ?: 0L
        entity.resultCompletion = result?.completion
        entity.resultSuccess = result?.success
        entity.resultScoreScaled = result?.score?.scaled
        entity.resultScoreRaw = result?.score?.raw
        entity.resultScoreMin = result?.score?.min
        entity.resultScoreMax = result?.score?.max
        entity.resultResponse = result?.response
        entity.timestamp = timestamp
        entity.stored = stored
        // A registration must be a UUID string; it is stored as both halves and as a converted
        // hash.
        context?.registration?.let {
            val registration = UUID.fromString(it)
            entity.contextRegistrationHi = registration.mostSignificantBits
            entity.contextRegistrationLo = registration.leastSignificantBits
            entity.contextRegistrationHash = uidConverter.convert(it)
        }
        entity.contextLanguage = context?.language
        entity.contextPlatform = context?.platform
        entity.contextRevision = context?.revision
        entity.contextInstructorActorUid = context?.instructor?.toUidNumber(uidConverter) ?: 0L
        entity.contextTeamActorUid = context?.team?.toUidNumber(uidConverter) ?: 0L
        // True whenever completion is set, even when it is false.
        entity.completionOrProgress = result?.completion != null
        entity.statementVersion = version
    }

    companion object {
        const val VOIDED_VERB = "http://adlnet.gov/expapi/verbs/voided"
    }
}

// The school database's xAPI DAOs under the names the activity list uses: one DAO keeps statements, their JSON and the
// activities' extensions.
internal fun RespectSchoolDatabase.statementDao() = xapiStatementDao()

internal fun RespectSchoolDatabase.statementJsonDao() = xapiStatementDao()

internal fun RespectSchoolDatabase.activityExtensionDao() = xapiStatementDao()
