/*
 * Gets the AuthService that Koin builds for the school server's URL. Correct credentials return
 * the person registered on the server, and the login sends device info. A wrong password raises
 * ForbiddenException.
 */
package app.auth2

import app.account.Credentials
import app.http.error.ForbiddenException
import io.ktor.http.Url
import koincontext.KoinPlatform
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.parameter.parametersOf
import org.robolectric.RobolectricTestRunner
import servers.SchoolServer

@RunWith(RobolectricTestRunner::class)
class AuthServiceTest : world.respect.AppTestSupport() {
    /**
     * Each test instance starts its own server, which is stopped after the test.
     */
    private val server = SchoolServer().begin()

    @After
    fun stop() = server.stop()

    @Test
    fun loginSucceedsAgainstTheSchoolServerAndFailsOnAWrongPassword() = runBlocking {
        server.addAccount("ada", "secret", "p1")
        val service = KoinPlatform.koin.koin.get<AuthService> { parametersOf(Url(server.baseUrl)) }

        assertEquals("p1", service.authenticate(Credentials("ada", "secret")).user.guid)
        // The device info the server last received must begin with the platform and SDK fields, in
        // this order.
        assertTrue(server.lastDeviceInfo!!.startsWith("platform=android;androidSdkInt=35;"))
        assertThrows(ForbiddenException::class.java) {
            runBlocking { service.authenticate(Credentials("ada", "wrong")) }
        }
        // The trailing Unit makes the runBlocking body, and so the test method, return Unit rather
        // than the exception that assertThrows returns.
        Unit
    }
}
