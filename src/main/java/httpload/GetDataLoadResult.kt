/*
 * Fetches url with a GET and turns the answer into a load state: a 404 becomes a not-found
 * NoDataLoadedState, any other non-2xx status throws HttpStatusException, and a success is
 * validated, then decoded as typeInfo into a DataReadyState with the url as meta info.
 */
package httpload

import dataload.DataLoadMetaInfo
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.get
import io.ktor.http.HttpStatusCode
import io.ktor.http.Url
import io.ktor.http.isSuccess
import io.ktor.util.reflect.TypeInfo
import httperror.HttpStatusException
import loading.DataLoadState
import loading.DataReadyState
import loading.NoDataLoadedState
import validation.ValidationHelper

/**
 * GETs url (block sets up the request) and gives its body, decoded as typeInfo, as the loaded data; a 404 is no data.
 */
@Suppress("UNCHECKED_CAST")
suspend fun getDataLoadResult(
    client: HttpClient,
    url: Url,
    typeInfo: TypeInfo,
    validationHelper: ValidationHelper,
    block: Function1<*, *>,
): DataLoadState<Any?> {
    val response = client.get(url) { (block as HttpRequestBuilder.() -> Unit)(this) }
    if (response.status == HttpStatusCode.NotFound) return NoDataLoadedState.notFound()
    // This must follow the 404 check: 404 is not a success either, so it would otherwise throw
    // instead of giving no data.
    if (!response.status.isSuccess()) throw HttpStatusException(response.status.value, "GET $url: ${response.status}")
    validationHelper.validate(response)
    return DataReadyState(response.body<Any?>(typeInfo), DataLoadMetaInfo(url = url))
}
