package app.paging2

import cp.Serializer
import cr.CommonParams
import cr.PersonQueryParams
import io.ktor.client.HttpClient
import io.ktor.http.URLBuilder
import io.ktor.http.Url
import io.ktor.http.appendPathSegments

/**
 * The school's permission grants as pages (PagingFlowFactory): fetch gives the url of the grants a query asks for;
 * each request carries query (the list's common parameters) and reads through serializer, the response cache.
 */
class PermissionFetcher(
    private val schoolUrl: Url,
    @JvmField val httpClient: HttpClient,
    @JvmField val serializer: Serializer?,
    @JvmField val query: CommonParams = CommonParams(),
) {
    /** The grants list of the school, narrowed to one person's when source names one. */
    suspend fun fetch(source: PersonQueryParams): Url =
        URLBuilder(schoolUrl).apply {
            appendPathSegments("api", "school", "respect", "schoolpermissiongrant")
            source.personGuid?.let { parameters.append("personGuid", it) }
        }.build()

    /** The first commit does not hold the body of loadData (PagingDataContinuation re-enters it): it does nothing. */
    @Suppress("UNUSED_PARAMETER")
    suspend fun loadData(first: Any?, second: Any?): Any? = Unit

    /** The first commit does not hold the body of loadPage (LoadPageContinuation re-enters it): it does nothing. */
    @Suppress("UNUSED_PARAMETER")
    suspend fun loadPage(first: Any?, second: Any?): Any? = Unit
}
