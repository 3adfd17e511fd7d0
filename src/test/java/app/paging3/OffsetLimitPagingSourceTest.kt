/*
 * Loads pages from a local school server through the paging sources used for people and permission
 * data. One test reads a refresh page of people by offset and limit, plus the empty page that
 * comes back for a list the server does not have. Another pages permission requests through the
 * factory in two kinds, raw and mapped to summaries. The third submits grants and reads them back
 * as a page. Each test starts its own server and stops it in finally.
 */
package app.paging3

import androidx.paging.PagingSource
import io.ktor.client.HttpClient
import io.ktor.http.Url
import io.ktor.util.reflect.typeInfo
import kotlinx.coroutines.runBlocking
import kotlinx.datetime.Instant
import model.Person
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import servers.SchoolServer
import app.paging2.PagingFlowFactory
import app.paging2.PermissionFetcher
import app.paging2.SchoolPermissionDataSource
import app.people.PersonRecord
import app.permissions.PersonSession
import cr.PersonQueryParams
import profiles.UserSummary
import users.StatusFilter
import users.StatusOption
import users.UserRequest

@RunWith(RobolectricTestRunner::class)
class OffsetLimitPagingSourceTest : world.respect.AppTestSupport() {
    /**
     * A fixed timestamp for the seeded records, so they do not depend on the clock.
     */
    private val time = Instant.fromEpochMilliseconds(1_000)

    @Test
    fun aPageOfPeopleLoadsWithItsTotalAndAnUnknownPageComesBackEmpty() = runBlocking {
        val server = SchoolServer().begin()
        try {
            listOf("Ada", "Grace", "Tess").forEach {
                server.addPerson(Person(guid = it.lowercase(), givenName = it, familyName = "X", lastModified = time, stored = time))
            }
            val client = fromGraph(HttpClient::class.java)
            // The URL comes from a lambda and the element type from typeInfo, so the response body
            // is decoded as a list of Person.
            fun people(list: String) = OffsetLimitPagingSource({ Url("${server.baseUrl}api/school/respect/$list") }, client, null, typeInfo<List<Person>>())

            // A refresh with key 0 and load size 2 asks for the first two of the three people.
            val page = people("person").load(PagingSource.LoadParams.Refresh(0, 2, false)) as PagingSource.LoadResult.Page
            assertEquals(listOf("Ada", "Grace"), page.data.map { (it as Person).givenName })
            // nextKey 2 is the offset after the two loaded items. itemsAfter 1 is the total of
            // three minus offset 0 minus the two loaded.
            assertEquals(2, page.nextKey)
            assertEquals(1, page.itemsAfter)

            // A list the server does not have must give an empty page with no next key; an error
            // result would fail the cast.
            val unknown = people("nosuchlist").load(PagingSource.LoadParams.Refresh(0, 2, false)) as PagingSource.LoadResult.Page
            assertEquals(emptyList<Any>(), unknown.data)
            assertNull(unknown.nextKey)
        } finally {
            server.stop()
        }
    }

    @Test
    fun permissionRequestsPageThroughTheFactoryRawAndMapped() = runBlocking {
        val server = SchoolServer().begin()
        try {
            // Only the first request has a selected status. The second has none, which is why its
            // mapped summary below has a null status.
            server.addPermissionRequest(UserRequest("r1", title = "Ada", statuses = listOf(StatusOption(StatusFilter("new")), StatusOption(StatusFilter("granted"), selected = true))))
            server.addPermissionRequest(UserRequest("r2", title = "Grace"))
            val fetcher = PermissionFetcher(Url(server.baseUrl), fromGraph(HttpClient::class.java), null)
            val refresh = PagingSource.LoadParams.Refresh(0, 10, false)

            // Kind 1: the requests as the server lists them, each request built by DataLoadResultFlowFunction.
            val raw = PagingFlowFactory(fetcher, PersonQueryParams(), 1).createPagingFlow().load(refresh) as PagingSource.LoadResult.Page
            assertEquals(listOf("r1", "r2"), raw.data.map { (it as UserRequest).id })

            // Kind 0: each request made a summary with its selected status (ResumeLambda label 5).
            val mapped = PagingFlowFactory(fetcher, PersonQueryParams(), 0).createPagingFlow().load(refresh) as PagingSource.LoadResult.Page
            assertEquals(listOf(StatusFilter("granted"), null), mapped.data.map { (it as UserSummary).status })
        } finally {
            server.stop()
        }
    }

    @Test
    fun grantingAPermissionReachesTheSchoolServerAndAPageOfGrantsLoads() = runBlocking {
        val server = SchoolServer().begin()
        try {
            val grants = SchoolPermissionDataSource(web.SchoolInfo(server.baseUrl), object : or.DirectoryDataSource {}, fromGraph(HttpClient::class.java),
                fromGraph(settings.AppSettings::class.java), fromGraph(repository.Repository::class.java))
            // The grants are submitted first, so the page read below holds what was just sent.
            grants.submitPermissions(listOf(PersonRecord("ada"), PersonRecord("grace")))

            // Both grants come back in submission order within one page of up to 10.
            val page = grants.collectPermissions(loading.DataLoadParams(), PersonSession("ada")).load(PagingSource.LoadParams.Refresh(0, 10, false)) as PagingSource.LoadResult.Page
            assertEquals(listOf(PersonRecord("ada"), PersonRecord("grace")), page.data)
        } finally {
            server.stop()
        }
    }
}
