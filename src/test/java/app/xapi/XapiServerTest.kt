/*
 * Exercises the app's embedded xAPI HTTP server through real HttpURLConnection requests to a
 * per-account endpoint from XapiNanoHttpd. The tests post, put and get statements, filter by verb
 * and statementId, and check method handling and headers. They also follow stored statements into
 * the Apps page, into the school data source's activity list and into the XapiResource returned by
 * a WorkSuspendLambda. Before any test runs, the class puts a free port into the
 * "xapi.server.port" system property, and it clears the property after all tests. request()
 * returns the status, body and named headers, and statement() builds a statement for actor p1.
 */
package app.xapi

import app.callbacks.CallbackHandler
import app.telemetry.KoinAccess
import app.work.coroutine.WorkSuspendLambda
import app.xapi.server.XapiNanoHttpd
import datasource.SchoolDataSourceProvider
import io.ktor.http.Url
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertTrue
import org.junit.AfterClass
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import resource.XapiResource
import statement.StatementResult
import statement.XapiJson
import statement.XapiStatement
import java.net.HttpURLConnection
import java.net.ServerSocket
import java.net.URL
import java.util.UUID

@RunWith(RobolectricTestRunner::class)
class XapiServerTest : world.respect.AppTestSupport() {
    companion object {
        @JvmStatic
        @BeforeClass
        fun portSetting() {
            // Port 0 makes the OS pick a free port; the probe socket is closed right away so the
            // port is free to bind.
            System.setProperty("xapi.server.port", ServerSocket(0).use { it.localPort }.toString())
        }

        @JvmStatic
        @AfterClass
        fun noPortSetting() {
            // Cleared so the setting does not reach test classes run later in the same JVM.
            System.clearProperty("xapi.server.port")
        }
    }

    /**
     * A getter, so each use reads the Koin instance that is current at that moment.
     */
    private val koin get() = KoinAccess.current().koin
    private val school = Url("https://school.example/")

    private class Answer(val status: Int, val body: String, val headers: Map<String, List<String>>)

    /**
     * Writes the body as JSON, when one is given, before reading the status, because reading
     * responseCode sends the request.
     */
    private fun request(method: String, url: String, body: String? = null): Answer {
        val connection = URL(url).openConnection() as HttpURLConnection
        connection.requestMethod = method
        if (body != null) {
            connection.doOutput = true
            connection.setRequestProperty("Content-Type", "application/json")
            connection.outputStream.use { it.write(body.toByteArray()) }
        }
        val status = connection.responseCode
        // HttpURLConnection gives the body through inputStream below 400 and through errorStream
        // otherwise; a missing error stream gives an empty body.
        val text = (if (status < 400) connection.inputStream else connection.errorStream)?.use { it.readBytes().decodeToString() } ?: ""
        // headerFields keys the status line under null, and that entry is dropped.
        return Answer(status, text, connection.headerFields.filterKeys { it != null })
    }

    /**
     * The deadline fragment starts with a comma, so it adds an extensions entry to the object's
     * definition. Every statement carries completion and a scaled score of 0.5.
     */
    private fun statement(verb: String, activity: String, name: String, deadline: String? = null) = """
        {"actor": {"objectType": "Agent", "account": {"homePage": "https://school.example/", "name": "p1"}},
         "verb": {"id": "$verb", "display": {"en-US": "done"}},
         "object": {"id": "$activity", "definition": {"name": {"en": "$name"}, "type": "http://adlnet.gov/expapi/activities/lesson"
            ${deadline?.let { """, "extensions": {"https://id.openeel.org/extensions/activity/deadline": "$it"}""" } ?: ""}}},
         "result": {"completion": true, "score": {"scaled": 0.5}}}
    """

    @Test
    fun theServerAnswersOnItsPortOnceTheAppHasStarted() {
        // Only a running server answers at all; the root path is not an endpoint, hence 404.
        assertEquals(404, request("GET", "http://127.0.0.1:" + System.getProperty("xapi.server.port") + "/").status)
    }

    @Test
    fun theAppsPageListsAnAppAndItsRemoveVoidsItsListing() {
        activeAccount("https://school.example/", "p1", "Ann")
        // Another app lists an app for the account; the Apps page shows it and its Remove un-lists it.
        val listed = XapiJson.decodeFromString(ListSerializer(String.serializer()), request("POST", endpoint() + "statements",
            statement(query.LISTED_APP_VERB, "https://apps.example/app1/", "App one")).body).single()
        val activity = launch().setup().get()
        awaitUntil { activity.composition.tree.find("App one") != null }
        // The row's name, url and Remove.
        val row = activity.composition.tree.all().single { it.kind == "Row" && "App one" in it.texts() }
        assertEquals(listOf("App one", "https://apps.example/app1/", "Remove"), row.texts())
        row.click("Remove")
        // The removal runs on the main thread, which a request made from here would hold up.
        awaitUntil { activity.composition.tree.find("App one") == null }
        // Once the app is removed, no statement with the listing verb is returned. Exactly one
        // voiding statement remains, pointing at the listing's id as a StatementRef and made by
        // p1.
        assertEquals(emptyList<XapiStatement>(), XapiJson.decodeFromString(StatementResult.serializer(),
            request("GET", endpoint() + "statements?verb=" + query.LISTED_APP_VERB).body).statements)
        val voiding = XapiJson.decodeFromString(StatementResult.serializer(),
            request("GET", endpoint() + "statements?verb=http://adlnet.gov/expapi/verbs/voided").body).statements.single()
        assertEquals(listOf("StatementRef", listed, "p1"), listOf(voiding.target.objectType, voiding.target.id, voiding.actor.account?.name))
    }

    private fun endpoint() = koin.get<XapiNanoHttpd>().endpointFor(school, "p1", "https://lesson.example/")

    @Test
    fun twoPostedStatementsAreGotBack() {
        val endpoint = endpoint()
        val posted = request("POST", endpoint + "statements", "[" +
            statement("http://adlnet.gov/expapi/verbs/completed", "https://school.example/lesson/1", "Counting") + "," +
            statement("http://adlnet.gov/expapi/verbs/attempted", "https://school.example/lesson/2", "Reading") + "]")
        // The body is the failure message, so a rejected post shows the server's reply.
        assertEquals(posted.body, 200, posted.status)
        val ids = XapiJson.decodeFromString(ListSerializer(String.serializer()), posted.body)
        assertEquals(2, ids.size)

        val got = request("GET", endpoint + "statements")
        assertEquals(got.body, 200, got.status)
        assertEquals(listOf("1.0.3"), got.headers["X-Experience-API-Version"])
        val result = XapiJson.decodeFromString(StatementResult.serializer(), got.body)
        assertEquals(ids.toSet(), result.statements.map { it.id.toString() }.toSet())
        assertEquals(setOf("https://school.example/lesson/1", "https://school.example/lesson/2"), result.statements.map { it.target.id }.toSet())
        // The server fills in the authority from the endpoint and adds a stored time to each
        // statement.
        assertTrue(result.statements.all { it.authority?.openid == "https://lesson.example/" && it.stored != null })

        val byVerb = request("GET", endpoint + "statements?verb=" + "http://adlnet.gov/expapi/verbs/attempted")
        assertEquals(listOf("http://adlnet.gov/expapi/verbs/attempted"),
            XapiJson.decodeFromString(StatementResult.serializer(), byVerb.body).statements.map { it.verb.id })
    }

    @Test
    fun aPutStatementIsGotByItsId() {
        val endpoint = endpoint()
        val id = UUID.randomUUID()
        val put = request("PUT", endpoint + "statements?statementId=$id",
            statement("http://adlnet.gov/expapi/verbs/passed", "https://school.example/lesson/3", "Shapes"))
        // A PUT with statementId in the query answers 204.
        assertEquals(put.body, 204, put.status)

        val got = request("GET", endpoint + "statements?statementId=$id")
        assertEquals(got.body, 200, got.status)
        val statements = XapiJson.decodeFromString(StatementResult.serializer(), got.body).statements
        assertEquals(listOf(id), statements.map { it.id })
        assertEquals("http://adlnet.gov/expapi/verbs/passed", statements.single().verb.id)
        // An unknown id yields an empty statement list.
        assertEquals(emptyList<XapiStatement>(),
            XapiJson.decodeFromString(StatementResult.serializer(), request("GET", endpoint + "statements?statementId=${UUID.randomUUID()}").body).statements)
    }

    @Test
    fun otherMethodsAreNotAllowedAndOptionsHasNoContent() {
        val endpoint = endpoint()
        // DELETE is outside the allowed list, so the answer is 405. OPTIONS answers 204 with the
        // methods as one header value. An unparseable body gives 500, and a path with "/xapi/9/"
        // in place of "/xapi/1/" gives 404.
        assertEquals(405, request("DELETE", endpoint + "statements").status)
        val options = request("OPTIONS", endpoint + "statements")
        assertEquals(204, options.status)
        assertEquals(listOf("GET, POST, PUT, OPTIONS"), options.headers["Access-Control-Allow-Methods"])
        assertEquals(500, request("POST", endpoint + "statements", "not json").status)
        assertEquals(404, request("GET", endpoint.replace("/xapi/1/", "/xapi/9/") + "statements").status)
    }

    @Test
    fun theActivityListShowsTheStoredStatements() = runBlocking {
        val endpoint = endpoint()
        request("POST", endpoint + "statements", statement("http://adlnet.gov/expapi/verbs/completed",
            "https://school.example/lesson/1", "Counting", deadline = "2030-01-02T03:04:05Z"))
        request("POST", endpoint + "statements", statement("http://adlnet.gov/expapi/verbs/attempted",
            "https://school.example/lesson/1", "Counting"))

        val statements = koin.get<SchoolDataSourceProvider>().getDataSource(school, "p1").statements
        val items = statements.activityListFlow().first().data
        // Both statements name the same activity, so they fold into one item. Its status is the
        // verb of the second statement posted, its deadline comes from the first statement's
        // extension, and its weight equals the 0.5 scaled score both statements carry.
        assertEquals(listOf("https://school.example/lesson/1"), items.map { it.uid })
        assertEquals("Counting", items.single().title)
        assertEquals("http://adlnet.gov/expapi/verbs/attempted", items.single().status)
        assertEquals("2030-01-02T03:04:05Z", items.single().deadline.toString())
        assertEquals(0.5f, items.single().weight)
        // The statement list still holds both statements.
        assertEquals(2, statements.statementListFlow().first().data.statements.size)
    }

    @Test
    fun theAppGivesAnAccountsXapiResourceThroughTheGraphsHandler() = runBlocking {
        request("POST", endpoint() + "statements", statement("http://adlnet.gov/expapi/verbs/completed",
            "https://school.example/lesson/4", "Maps"))
        val app = RuntimeEnvironment.getApplication()
        // The graph's CallbackHandler is a different object from the Application.
        assertNotSame(app, koin.get<CallbackHandler>())
        // As the IPC handler asks for it: WorkSuspendLambda case 18 with the endpoint's Url (ug.g0_2) and the account.
        val resource = WorkSuspendLambda(app, web.SchoolInfo("https://school.example/"), "p1", 18).invoke(null) as XapiResource
        val listed = resource.dataSource().statementListFlow().first().data.statements
        // The statement posted through the endpoint is what the resource's data source lists.
        assertEquals(listOf("https://school.example/lesson/4"), listed.map { it.target.id })
    }
}
