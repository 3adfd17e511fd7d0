/*
 * Checks that data written through the database DAOs can be read back with its related rows
 * joined. The first test writes an actor through the actor binder's entity adapter. It then writes
 * a verb with its language map, an activity and a statement with its JSON through the statement
 * DAO, and finds the statement by its two-part id. The second test writes directory rows, one
 * directory entry and the entry's language-map rows, then reads the entry back by uid. Both tests
 * get their database from helpers inherited from AppTestSupport.
 */
package world.respect.datalayer.db

import directory.SchoolDirectoryEntity
import directory.SchoolDirectoryEntryEntity
import directory.SchoolDirectoryEntryLangMapEntity
import kotlinx.coroutines.runBlocking
import kotlinx.datetime.Instant
import model.StatusEnum
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import web.SchoolInfo
import xapi.NavGraph
import xapi.NavHolder
import xapi.NavOptionsBuilder
import xapi.XapiActivityEntity
import xapi.XapiActorEntity
import xapi.XapiStatementEntityJson
import xapi.XapiVerbEntity
import xapi.XapiVerbLangMapEntry

@RunWith(RobolectricTestRunner::class)
class XapiAndDirectoryTest : world.respect.AppTestSupport() {
    private val context get() = RuntimeEnvironment.getApplication()

    @Test
    fun statementIsStoredWithItsActorVerbAndActivityAndFoundAgain() = runBlocking {
        val db = schoolDatabase("https://school.example/", "p1")
        // Uid 42 is the value the statement later stores in statementActorUid, which is how
        // findById attaches this actor.
        val actor = XapiActorEntity().apply {
            actorUid = 42
            actorName = "Ada"
            actorAccountName = "ada"
            actorAccountHomePage = "https://school.example/"
            actorObjectType = NavGraph.AGENT
        }
        // The actor has no DAO insert here, so it is written with the binder's entity adapter on
        // the connection that useConnection hands the lambda.
        db.useConnection { db.actorBinder().entityAdapter.insert(it, actor) }
        val dao = db.xapiStatementDao()
        // Verb uid 7 links the verb row, its language-map entry and the statement's
        // statementVerbUid, so found.verbLangMap holds just "completed".
        dao.insertVerbs(
            listOf(XapiVerbEntity().apply { verbUid = 7; verbUrlId = "http://adlnet.gov/expapi/verbs/completed"; verbStatus = StatusEnum.ACTIVE }),
            listOf(XapiVerbLangMapEntry().apply { vlmeVerbUid = 7; vlmeLangCode = "en-US"; vlmeEntryString = "completed" }),
        )
        // Activity uid 9 matches statementObjectUid1 below, which is how found.activity resolves
        // to this row.
        dao.insertActivities(listOf(XapiActivityEntity().apply { actUid = 9; actIdIri = "https://school.example/lesson/1"; actType = "lesson" }))
        // The id is split into hi 1 and lo 2; findById(1, 2) must use the same pair, and
        // findById(1, 3), which differs only in lo, finds nothing. resultSuccess is left unset, so
        // it reads back as null rather than false.
        val statement = NavHolder().apply {
            statementIdHi = 1; statementIdLo = 2
            statementVerbUid = 7; statementVerbId = "http://adlnet.gov/expapi/verbs/completed"
            statementObjectType = NavOptionsBuilder.ACTIVITY; statementObjectActivityId = "https://school.example/lesson/1"; statementObjectUid1 = 9
            statementActorUid = 42
            resultCompletion = true; resultScoreScaled = 0.75f
            timestamp = Instant.fromEpochMilliseconds(5_000)
        }
        // The JSON row is keyed by the same hi 1 and lo 2, which is what attaches it as
        // found.json.
        dao.insertStatements(listOf(statement), listOf(XapiStatementEntityJson().apply { stmtJsonIdHi = 1; stmtJsonIdLo = 2; fullStatement = "{}" }))

        val found = dao.findById(1, 2)!!
        assertEquals("ada", found.actor!!.actorAccountName)
        assertEquals(NavGraph.AGENT, found.actor!!.actorObjectType)
        assertEquals("http://adlnet.gov/expapi/verbs/completed", found.verb!!.verbUrlId)
        assertEquals(listOf("completed"), found.verbLangMap.map { it.vlmeEntryString })
        assertEquals("lesson", found.activity!!.actType)
        assertEquals(true, found.statement.resultCompletion)
        assertNull(found.statement.resultSuccess)
        // 0.75 is exact in binary floating point, so a delta of zero is enough.
        assertEquals(0.75f, found.statement.resultScoreScaled!!, 0f)
        assertEquals(5_000L, found.statement.timestamp!!.toEpochMilliseconds())
        assertEquals("{}", found.json!!.fullStatement)
        assertNull(dao.findById(1, 3))
    }

    @Test
    fun directoryEntryIsStoredWithItsLanguageMap() = runBlocking {
        val db = appDatabase()
        // The second insert shares the first argument 1, and getAll later lists only the first
        // URL, so that insert neither adds a row nor replaces this one.
        db.schoolDirectoryDao().insert(SchoolDirectoryEntity(1, SchoolInfo("https://directory.example/"), "12", "Main"))
        db.schoolDirectoryDao().insert(SchoolDirectoryEntity(1, SchoolInfo("https://other.example/"), "99", "Ignored"))
        val time = Instant.fromEpochMilliseconds(1_000)
        // Entry uid 5 is what the lang-map rows and findByUid refer to. Its only null argument is
        // what reads back as reRespectExt, and the same time of 1000 ms is passed twice.
        db.schoolDirectoryEntryDao().upsert(SchoolDirectoryEntryEntity(
            5, SchoolInfo("https://school.example/"), SchoolInfo("https://school.example/xapi/"),
            SchoolInfo("https://school.example/oneroster/"), null, "school.example", time, time, SchoolInfo("https://directory.example/"),
        ))
        // Both rows carry entry uid 5 and come back in this order, en then fr; only the fr row has
        // a region.
        db.schoolDirectoryEntryLangMapDao().upsertList(listOf(
            SchoolDirectoryEntryLangMapEntity(0, 5, "en", null, "Riverside School", 1),
            SchoolDirectoryEntryLangMapEntity(0, 5, "fr", "CA", "École Riverside", 1),
        ))

        assertEquals(listOf("https://directory.example/"), db.schoolDirectoryDao().getAll().map { it.rdUrl.urlString })
        val found = db.schoolDirectoryEntryDao().findByUid(5)!!
        assertEquals("https://school.example/xapi/", found.entry.reXapi.urlString)
        assertNull(found.entry.reRespectExt)
        assertEquals(1_000L, found.entry.reLastModified.toEpochMilliseconds())
        assertEquals(listOf("en" to "Riverside School", "fr" to "École Riverside"), found.langMap.map { it.sdelLang to it.sdelValue })
        assertEquals("CA", found.langMap[1].sdelRegion)
        // Uid 6 was never written, so the lookup gives null.
        assertNull(db.schoolDirectoryEntryDao().findByUid(6))
    }
}
