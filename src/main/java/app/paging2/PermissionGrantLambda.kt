package app.paging2

import app.permissions.PersonQueryParams

class PermissionGrantLambda (val fetcher: PermissionFetcher, val source:PersonQueryParams, val caseIndex:Int) {
    /**
     * Each call runs a new fetch with the same source; nothing is cached.
     */
    suspend operator fun invoke (): Any? {
        val result  =  fetcher.fetch(source)
        return result
    }
}
