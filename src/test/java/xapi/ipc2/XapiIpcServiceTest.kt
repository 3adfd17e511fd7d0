/*
 * Exercises XapiIpcService through Android Messenger IPC under Robolectric, with a SchoolServer
 * started per test instance and stopped after each test. Each request is a Message with what 1,
 * the request id in arg1 and a mode in arg2, carrying endpoint, auth, body and query in its
 * bundle. Replies arrive on a separate HandlerThread and are queued, so a test can block until the
 * next one arrives. The tests post statements and read them back, keep a flow open and watch it
 * emit after each post, cancel a flow, and bind the service as another app would to list an app
 * shown in the signed-in UI.
 */
package xapi.ipc2

import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.ServiceConnection
import android.os.Bundle
import android.os.Handler
import android.os.HandlerThread
import android.os.IBinder
import android.os.Message
import android.os.Messenger
import kotlinx.serialization.builtins.ListSerializer
import model.Person
import model.PersonRoleEnum
import kotlinx.serialization.builtins.serializer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import servers.SchoolServer
import statement.StatementResult
import statement.XapiJson
import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
class XapiIpcServiceTest : world.respect.AppTestSupport() {
    /**
     * The Message is recycled once its handler returns, so its what, arg1 and data are copied out
     * here.
     */
    private class Reply(val what: Int, val requestId: Int, val data: Bundle)

    private val replies = LinkedBlockingQueue<Reply>()
    /**
     * Replies need a looper other than the test thread's, since that thread blocks in poll.
     */
    private val replyThread = HandlerThread("client").apply { start() }
    /**
     * Returning true marks each message as handled by this callback.
     */
    private val replyTo = Messenger(Handler(replyThread.looper) { msg -> replies.add(Reply(msg.what, msg.arg1, msg.data)); true })

    private val server = SchoolServer().begin()

    @After
    fun stop() = server.stop()

    private fun statement(activity: String) = """
        {"actor": {"objectType": "Agent", "account": {"homePage": "https://school.example/", "name": "p1"}},
         "verb": {"id": "http://adlnet.gov/expapi/verbs/completed"}, "object": {"id": "$activity"}}
    """

    private fun Messenger.request(requestId: Int, mode: Int, endpoint: String, body: String? = null, query: String? = null) =
        send(Message.obtain(null, 1, requestId, mode).apply {
            data = Bundle().apply {
                putString("endpoint", endpoint)
                putString("auth", "p1")
                putString("body", body)
                putString("query", query)
            }
            // Without replyTo the service would have no Messenger to answer on.
            replyTo = this@XapiIpcServiceTest.replyTo
        })

    /**
     * The wait lasts up to ten seconds; a timeout yields null, and !! then fails the test.
     */
    private fun next(): Reply = replies.poll(10, TimeUnit.SECONDS)!!

    @Test
    fun anIpcPostAndGetAreAnsweredAndACancelStopsAFlow() {
        val service = Messenger(Robolectric.buildService(XapiIpcService::class.java).create().get().onBind(Intent()))

        service.request(1, 3, "https://school.example/?openeel_assignment=https%3A%2F%2Flesson.example%2F", "[" + statement("https://school.example/lesson/1") + "]")
        val posted = next()
        assertEquals(listOf(2, 1), listOf(posted.what, posted.requestId))
        val ids = XapiJson.decodeFromString(ListSerializer(String.serializer()), posted.data.getString("body")!!)

        service.request(2, 1, "https://school.example/", query = "activity=https://school.example/lesson/1")
        val got = next()
        assertEquals(listOf(2, 2), listOf(got.what, got.requestId))
        val result = XapiJson.decodeFromString(StatementResult.serializer(), got.data.getString("body")!!)
        assertEquals(ids, result.statements.map { it.id.toString() })
        assertEquals("https://lesson.example/", result.statements.single().authority?.openid)

        // A flow request answers at once with what 3, carrying the one statement already stored.
        service.request(3, 2, "https://school.example/")
        val emitted = next()
        assertEquals(listOf(3, 3), listOf(emitted.what, emitted.requestId))
        assertEquals(1, XapiJson.decodeFromString(StatementResult.serializer(), emitted.data.getString("body")!!).statements.size)
        // This message, what 4 with arg1 3, cancels request 3. The following post is still
        // answered for id 4, but no flow emission arrives within a second.
        service.send(Message.obtain(null, 4, 3, 0))
        service.request(4, 3, "https://school.example/?openeel_assignment=a", "[" + statement("https://school.example/lesson/2") + "]")
        assertEquals(listOf(2, 4), next().let { listOf(it.what, it.requestId) })
        assertNull(replies.poll(1, TimeUnit.SECONDS))
        replyThread.quitSafely()
    }

    @Test
    fun aFlowEmitsOncePerPost() {
        val service = Messenger(Robolectric.buildService(XapiIpcService::class.java).create().get().onBind(Intent()))
        fun statementsIn(reply: Reply) = XapiJson.decodeFromString(StatementResult.serializer(), reply.data.getString("body")!!).statements.size
        // The flow's first emission comes before any post, so it holds no statements.
        service.request(1, 2, "https://school.example/")
        assertEquals(0, statementsIn(next()))
        service.request(2, 3, "https://school.example/?openeel_assignment=a", "[" + statement("https://school.example/lesson/1") + "]")
        // A post to an open flow yields two replies, the post's answer and one emission, in either
        // order. A further second of polling catches any extra reply, and only one emission,
        // holding the single statement, may appear.
        val after = listOf(next(), next()) + listOfNotNull(replies.poll(1, TimeUnit.SECONDS))
        assertEquals(listOf(1), after.filter { it.what == 3 }.map(::statementsIn))
        replyThread.quitSafely()
    }

    @Test
    fun anAppListedOverIpcShowsOnTheOpenAppsPageAndItsRemoveUnlistsIt() {
        server.addAccount("ada", "secret", "p1")
        server.addPerson(Person("p1", "Lovelace", "Ada", PersonRoleEnum.TEACHER))
        val activity = launch().setup().get()
        signIn(activity, server.baseUrl, "ada", "secret")
        awaitUntil { activity.composition.tree.find("HomeScreen") != null }
        // Another app binds the service, as Android hands it the service's binder.
        val app = RuntimeEnvironment.getApplication()
        val component = ComponentName(app, XapiIpcService::class.java)
        // The shadow makes bindService hand back this service's binder to the connection below.
        shadowOf(app).setComponentNameAndServiceForBindService(component, Robolectric.buildService(XapiIpcService::class.java).create().get().onBind(Intent()))
        var service: Messenger? = null
        app.bindService(Intent().setComponent(component), object : ServiceConnection {
            override fun onServiceConnected(name: ComponentName?, binder: IBinder?) { service = Messenger(binder) }
            override fun onServiceDisconnected(name: ComponentName?) {}
        }, Context.BIND_AUTO_CREATE)
        awaitUntil { service != null }
        // The listed-app verb and the object's definition name are what make the app appear as a
        // row titled "App one".
        service!!.request(1, 3, server.baseUrl + "?openeel_assignment=a", """[{"actor": {"objectType": "Agent", "account": {"homePage": "${server.baseUrl}", "name": "p1"}},
            "verb": {"id": "${query.LISTED_APP_VERB}"}, "object": {"id": "https://apps.example/app1/", "definition": {"name": {"en": "App one"}}}}]""")
        awaitUntil { activity.composition.tree.find("App one") != null }
        // Pressing Remove on that row must unlist the app, which the wait below confirms.
        activity.composition.tree.all().single { it.kind == "Row" && "App one" in it.texts() }.click("Remove")
        awaitUntil { activity.composition.tree.find("App one") == null }
        replyThread.quitSafely()
    }
}
