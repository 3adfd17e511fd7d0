// Stand-in for the servers publications are downloaded from: NanoHTTPD on localhost serving the files of a folder it is given (GET and HEAD); its port is the setting publication.server.port (0: any free port).
package servers

import fi.iki.elonen.NanoHTTPD
import java.io.File
import java.io.FileInputStream
import java.net.URLConnection

class PublicationServer(private val root: File) : NanoHTTPD("127.0.0.1", System.getProperty("publication.server.port", "0").toInt()) {
    /** The server's address, such as http://127.0.0.1:8080/ */
    val baseUrl: String get() = "http://127.0.0.1:$listeningPort/"

    fun begin(): PublicationServer = apply { start(SOCKET_READ_TIMEOUT, true) }

    override fun serve(session: IHTTPSession): Response {
        val file = File(root, session.uri.trimStart('/')).canonicalFile
        if (!file.path.startsWith(root.canonicalPath) || !file.isFile) {
            return newFixedLengthResponse(Response.Status.NOT_FOUND, MIME_PLAINTEXT, "Not found")
        }
        val type = if (file.name.endsWith(".json")) "application/json" else URLConnection.guessContentTypeFromName(file.name) ?: "application/octet-stream"
        return newFixedLengthResponse(Response.Status.OK, type, FileInputStream(file), file.length())
    }
}
