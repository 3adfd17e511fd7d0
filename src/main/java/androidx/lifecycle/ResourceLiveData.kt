package androidx.lifecycle

import hc.pageLoader
import io.ktor.client.HttpClient
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.http.Url
import io.ktor.util.reflect.typeInfo
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import tr.LoadResult

/** A resource of a school's server as a flow: the state of loading url (built when collected) as T. */
inline fun <reified T> ResourceLiveData(
    noinline url: suspend () -> Url,
    client: HttpClient,
    noinline block: HttpRequestBuilder.() -> Unit,
): Flow<LoadResult<T>> = flow { emit(pageLoader<T>(client, url(), typeInfo<T>(), null, block)) }
