package app.service

import app.invite.InviteInfo
import io.ktor.client.HttpClient
import io.ktor.client.request.post
import io.ktor.http.isSuccess
import school.SchoolInfo

/** A school's invites (one in each school's scope): an invite's details, and accepting it on the school's server. */
class InviteService(private val schoolUrl: SchoolInfo, private val http: HttpClient) {
    /** The invite of a code (its code is all the school's link gives). */
    fun invite(code: String): InviteInfo = InviteInfo(code)

    /** Accepts the invite: a POST to the school's accept link; true when the school answers success. */
    suspend fun accept(code: String): Boolean {
        val link = invite.InviteRepository(web.SchoolInfo(schoolUrl.url)).acceptInvite(code)
        return http.post(link.urlString).status.isSuccess()
    }
}
