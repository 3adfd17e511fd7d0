/*
 * Posts the given credentials as JSON to the password-authentication path under baseUrl, with a
 * header describing the current device, and decodes a successful reply into an AuthResponse. Any
 * non-success status is turned into an exception before decoding, so callers get either a parsed
 * response or a throw.
 */
package app.auth2

import app.account.Credentials
import app.dispatch.DeviceInfo
import app.http.error.ForbiddenException
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.plugins.retry
import io.ktor.client.request.header
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.HttpMethod
import io.ktor.http.HttpStatusCode
import io.ktor.http.Url
import io.ktor.http.appendPathSegments
import io.ktor.http.contentType
import io.ktor.http.isSuccess
import io.ktor.http.takeFrom
import world.respect.shared.domain.account.AuthResponse

class AuthService(
    private val baseUrl: Url,
    private val client: HttpClient,
    private val deviceInfo: DeviceInfo,
) {
    suspend fun authenticate(credentials: Credentials?): AuthResponse {
        val response = client.post {
            method = HttpMethod.Post
            // Failed sends and server-error replies are retried through the client's retry plugin
            // before the status is checked below.
            retry {
                retryOnExceptionOrServerErrors()
            }
            url {
                takeFrom(baseUrl)
                // The path is added after any path segments already present in baseUrl.
                appendPathSegments("api/school/respect/auth/auth-with-password")
            }
            // device details are sent as "key=value" pairs separated by ';'
            with(deviceInfo.current()) {
                // For example, an sdkInt of 34 and a ram of 4096 appear in the header as
                // "…;androidSdkInt=34;…;ram=4096", in the order of the map entries.
                header(
                    "X-Respect-Device-Info",
                    mapOf(
                        "platform" to platform.value,
                        "androidSdkInt" to sdkInt.toString(),
                        "version" to version,
                        "manufacturer" to manufacturer,
                        "model" to model,
                        "ram" to ram.toString()
                    ).entries.joinToString(";") { "${it.key}=${it.value}" }
                )
            }

            contentType(ContentType.Application.Json)

            setBody(credentials)
        }

        if (!response.status.isSuccess()) {
            // A 401 is reported as ForbiddenException; every other non-success status becomes an
            // IllegalStateException carrying the status description.
            if (response.status == HttpStatusCode.Unauthorized) {
                throw ForbiddenException(null, 1)
            }
            throw IllegalStateException(response.status.description)
        }

        // Reached only for 2xx statuses.
        return response.body()
    }
}
