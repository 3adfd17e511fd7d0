package resource

import app.callbacks.CallbackHandler
import datasource.SchoolDataSourceProvider
import io.ktor.http.Url
import school.SchoolInfo

/**
 * The graph's CallbackHandler: gives the xAPI resource of the account named by value (its guid) at the school.
 */
class XapiResourceHandler(private val provider: SchoolDataSourceProvider) : CallbackHandler {
    override suspend fun handle(schoolInfo: SchoolInfo, value: String): Any =
        XapiResource(provider.getDataSource(Url(schoolInfo.url), value).statements)
}
