package app.store

import app.enrollment.AppComponent
import app.enrollment.PersonQueryProvider
import app.query.PersonQueries
import app.query.PersonQueryParams
import app.tasks.LoadRequest
import app.work.coroutine.g1_2

/**
 * The people of an account's school database: a search pages people with their primary roles, a list pages whole
 * people (PersonQueryProvider's two modes).
 */
class SchoolPersonStore(private val component: AppComponent) : PersonStore, PersonQueries {
    override fun queries(): PersonQueries = this

    override fun listPaged(request: LoadRequest, params: PersonQueryParams): g1_2 =
        PersonQueryProvider(component, params, 1).buildPersonFlow()

    override fun searchPaged(request: LoadRequest, params: PersonQueryParams): g1_2 =
        PersonQueryProvider(component, params, 0).buildPersonFlow()
}
