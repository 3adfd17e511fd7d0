// Stand-in for a school's server (its password sign-in, invites and people): NanoHTTPD on localhost that checks posted credentials against the accounts it holds, accepts the invites it holds (added, or posted to it), grants the people posted to it and pages the people and permission requests it holds by offset and limit; its port is the setting school.server.port (0: any free port).
package servers

import auth.AuthenticatedUser
import fi.iki.elonen.NanoHTTPD
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json
import app.people.PersonRecord
import gr.InviteEntry
import model.Person
import users.UserRequest
import request.UserRequestWithGlob
import world.respect.shared.domain.account.AuthResponse

class SchoolServer : NanoHTTPD("127.0.0.1", System.getProperty("school.server.port", "0").toInt()) {
    private class Account(val password: String, val personGuid: String)

    private val accounts = mutableMapOf<String, Account>()
    private val invites: MutableSet<String> = java.util.Collections.synchronizedSet(mutableSetOf())

    /** The invite codes accepted so far, in order. */
    val acceptedInvites: MutableList<String> = java.util.Collections.synchronizedList(mutableListOf())
    private val json = Json { ignoreUnknownKeys = true }

    /** The device-info header of the last sign-in request. */
    @Volatile
    var lastDeviceInfo: String? = null

    /** The server's address, such as http://127.0.0.1:8080/ */
    val baseUrl: String get() = "http://127.0.0.1:$listeningPort/"

    fun begin(): SchoolServer = apply { start(SOCKET_READ_TIMEOUT, true) }

    fun addAccount(username: String, password: String, personGuid: String) {
        accounts[username] = Account(password, personGuid)
    }

    fun addInvite(code: String) {
        invites += code
    }

    private val people: MutableList<Person> = java.util.Collections.synchronizedList(mutableListOf())

    fun addPerson(person: Person) {
        people += person
    }

    private val permissionRequests: MutableList<UserRequest> = java.util.Collections.synchronizedList(mutableListOf())

    fun addPermissionRequest(request: UserRequest) {
        permissionRequests += request
    }

    override fun serve(session: IHTTPSession): Response {
        if (session.method == Method.POST && session.uri == "/respect_school_link/AcceptInvite") {
            val code = session.parameters["inviteCode"]?.firstOrNull()
            if (code == null || code !in invites) {
                return newFixedLengthResponse(Response.Status.NOT_FOUND, MIME_PLAINTEXT, "Unknown invite")
            }
            acceptedInvites += code
            return newFixedLengthResponse(Response.Status.OK, MIME_PLAINTEXT, "Accepted")
        }
        if (session.method == Method.POST && session.uri == "/api/school/respect/invite") {
            json.decodeFromString(ListSerializer(InviteEntry.serializer()), body(session)).forEach { invites += it.code }
            return newFixedLengthResponse(Response.Status.OK, MIME_PLAINTEXT, "Stored")
        }
        if (session.method == Method.GET && session.uri == "/api/school/respect/person") {
            return page(session, synchronized(people) { people.toList() }, Person.serializer())
        }
        if (session.method == Method.GET && session.uri == "/api/school/respect/schoolpermissiongrant") {
            return page(session, synchronized(permissionRequests) { permissionRequests.toList() }, UserRequest.serializer())
        }
        if (session.method == Method.POST && session.uri == "/api/school/respect/schoolpermissiongrant") {
            // Each person posted is granted: listed among the grants by id.
            json.decodeFromString(ListSerializer(PersonRecord.serializer()), body(session)).forEach { permissionRequests += UserRequest(it.id) }
            return newFixedLengthResponse(Response.Status.OK, MIME_PLAINTEXT, "Granted")
        }
        if (session.method != Method.POST || session.uri != "/api/school/respect/auth/auth-with-password") {
            return newFixedLengthResponse(Response.Status.NOT_FOUND, MIME_PLAINTEXT, "Not found")
        }
        lastDeviceInfo = session.headers["x-respect-device-info"]
        val login = json.decodeFromString(UserRequestWithGlob.serializer(), body(session))
        val account = accounts[login.username]
        if (account == null || account.password != login.password) {
            return newFixedLengthResponse(Response.Status.UNAUTHORIZED, MIME_PLAINTEXT, "Invalid username/password")
        }
        val person = synchronized(people) { people.firstOrNull { it.guid == account.personGuid } }
        val answer = json.encodeToString(AuthResponse.serializer(), AuthResponse(AuthenticatedUser(account.personGuid), person))
        return newFixedLengthResponse(Response.Status.OK, "application/json", answer)
    }

    private fun body(session: IHTTPSession): String {
        val length = session.headers["content-length"]?.toInt() ?: 0
        return ByteArray(length).also { var read = 0; while (read < length) read += session.inputStream.read(it, read, length - read) }.decodeToString()
    }

    /** A page of all from the session's offset, at most its limit of them, with the number of all in X-Total-Count. */
    private fun <T> page(session: IHTTPSession, all: List<T>, serializer: KSerializer<T>): Response {
        val offset = session.parameters["offset"]?.firstOrNull()?.toInt() ?: 0
        val limit = session.parameters["limit"]?.firstOrNull()?.toInt() ?: all.size
        val page = all.drop(offset).take(limit)
        return newFixedLengthResponse(Response.Status.OK, "application/json", json.encodeToString(ListSerializer(serializer), page))
            .apply { addHeader("X-Total-Count", all.size.toString()) }
    }
}
