package xapi.ipc2

import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.HandlerThread
import android.os.Message
import android.os.Messenger
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import statement.StatementResult
import statement.XapiJson
import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
class XapiIpcServiceTest : world.respect.AppTestSupport() {
    private class Reply(val what: Int, val requestId: Int, val data: Bundle)

    private val replies = LinkedBlockingQueue<Reply>()
    private val replyThread = HandlerThread("client").apply { start() }
    private val replyTo = Messenger(Handler(replyThread.looper) { msg -> replies.add(Reply(msg.what, msg.arg1, msg.data)); true })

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
            replyTo = this@XapiIpcServiceTest.replyTo
        })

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

        service.request(3, 2, "https://school.example/")
        val emitted = next()
        assertEquals(listOf(3, 3), listOf(emitted.what, emitted.requestId))
        assertEquals(1, XapiJson.decodeFromString(StatementResult.serializer(), emitted.data.getString("body")!!).statements.size)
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
        service.request(1, 2, "https://school.example/")
        assertEquals(0, statementsIn(next()))
        service.request(2, 3, "https://school.example/?openeel_assignment=a", "[" + statement("https://school.example/lesson/1") + "]")
        val after = listOf(next(), next()) + listOfNotNull(replies.poll(1, TimeUnit.SECONDS))
        assertEquals(listOf(1), after.filter { it.what == 3 }.map(::statementsIn))
        replyThread.quitSafely()
    }
}
