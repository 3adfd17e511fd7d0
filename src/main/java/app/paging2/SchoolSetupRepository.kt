/*
 * Uploads school setup entries by posting the whole list as a JSON body to the schoolappsetup
 * endpoint that the directory data source resolves, with the session applied to the request.
 */
package app.paging2

import cr.SchoolSetupSource
import gr.SchoolSetupEntry
import hc.applySession
import hc.endpointUrl
import io.ktor.client.HttpClient
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.Url
import io.ktor.http.contentType
import ms.Session
import or.DirectoryDataSource

class SchoolSetupRepository(
    private val apiClient: Url,
    private val schoolDirectoryEntryDataSource: DirectoryDataSource,
    private val dispatcher: HttpClient,
    private val session: Session,
) : SchoolSetupSource {

    override suspend fun syncSchoolSetup(schoolSetupEntries: List<SchoolSetupEntry>) {
        dispatcher.post(schoolDirectoryEntryDataSource.endpointUrl(apiClient, "schoolappsetup")) {
            applySession(session)
            // Declaring JSON tells the server how to read the list body.
            contentType(ContentType.Application.Json)
            setBody(schoolSetupEntries)
        }
    }
}
