package dao

import xapi.NavHolder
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

abstract class XapiStatementDao {
    /** Keeps stored actors, verbs and statements (OR IGNORE); replaces activities and verb texts. */
    abstract suspend fun insertActors(actors: List<XapiActorEntity>)

    abstract suspend fun insertVerbs(verbs: List<XapiVerbEntity>, langMap: List<XapiVerbLangMapEntry>)

    abstract suspend fun insertActivities(activities: List<XapiActivityEntity>)

    abstract suspend fun insertStatements(statements: List<NavHolder>, jsons: List<XapiStatementEntityJson>)

    abstract suspend fun findById(statementIdHi: Long, statementIdLo: Long): XapiStatementWithRelations?
}
