/*
 * Wraps a PermissionFetcher call on fixed query params as a suspend lambda that returns the
 * fetched Url.
 */
package app.paging2

import app.permissions.PersonQueryParams
import io.ktor.http.Url

class PermissionGrantLambda (val fetcher: PermissionFetcher, val source:PersonQueryParams, val caseIndex:Int) : suspend () -> Url {
    override suspend fun invoke (): Url {
        val result  =  fetcher.fetch(source)
        return result
    }
}
