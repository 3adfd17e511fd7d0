/*
 * Loads pages of an offset/limit HTTP list for Paging 3, using item offsets as page keys. Each
 * load works out a start offset and a limit from the load params and the last known total, then
 * adds them as query parameters to the provided base URL. It runs the request through
 * executeWithCacheAndRetry with the optional cache and the caller's request builder. The kind of
 * response decides the result: a body becomes a Page and may update totalCount, not-found becomes
 * an empty page, and not-modified, errors and unexpected states become LoadResult.Error.
 * totalCount persists across loads on the same instance, so earlier responses shape later offsets.
 */
package app.paging3

import androidx.paging.PagingSource
import androidx.paging.PagingState
import app.cache.IResponseCache
import app.dataload.ErrorResponse
import app.dataload.LoadStatus
import app.dataload.ResponseMetaInfo
import app.dataload.ResponseMetaInfoAndBody
import app.dataload.ResponseWrapper
import app.http.executeWithCacheAndRetry
import app.pagingresult.NotModifiedException
import app.util.OffsetLimitHelpers
import io.github.aakira.napier.Napier
import io.ktor.client.HttpClient
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.http.URLBuilder
import io.ktor.http.Url
import io.ktor.util.reflect.TypeInfo
import kotlin.coroutines.cancellation.CancellationException

/**
 * A generic offset/limit PagingSource. The total item count is read from the "X-Total-Count" header
 * of the http response.
 * ! items on last page can be fewer than limit
 * pages are not index based, but offset based
 */
class OffsetLimitPagingSource @JvmOverloads constructor(
    private val baseUrlProvider: suspend () -> Url,
    private val httpClient: HttpClient,
    private val responseCache: IResponseCache?,
    private val typeInfo: TypeInfo,
    private val requestBuilder: HttpRequestBuilder.() -> Unit = {},
    /**
     * meta string describing this pagingSource, used as a prefix in logs
     */
    metaString: () -> String = { "" },
) : PagingSource<Int, Any>() {
    // Lazy, so metaString is evaluated at most once, on first use.
    private val meta by lazy {
        metaString()
    }

    /** The log prefix (ProxyFunction kinds 0 to 2 read it). */
    val label: String get() = meta
    // -1 means unknown. It is overwritten whenever a response carries X-Total-Count, and keeps its
    // last value when a later response lacks the header.
    @JvmField
    var totalCount: Int = -1
    // Maps each Page built from a response body to that response's meta info; the empty not-found
    // page is not recorded.
    private val pageMetaInfo = mutableMapOf<LoadResult.Page<Int, Any>, ResponseMetaInfo>()
    override fun getRefreshKey(state: PagingState<Int, Any>): Int? = OffsetLimitHelpers.refreshKey(state)
    override suspend fun load(parameters: LoadParams<Int>): LoadResult<Int, Any> {
        return try {
            Napier.d(tag = "RespectDatalayerTag") { "$meta: load $parameters" }
            val offset = parameters.key ?: 0
            // For example, a prepend with key 10 and loadSize 30 gets limit 10.
            val limit = if (parameters is LoadParams.Prepend<Int> && offset < parameters.loadSize) {
                // clamp limit to offset so a prepend never reaches below zero
                offset
            } else {
                parameters.loadSize
            }
            if (parameters is LoadParams.Prepend<Int> && totalCount < 0) {
                TODO("Make an http request to get total item count or return invalid")
            }

            // the offset can only be adjusted once the total count is known (or when starting at zero)
            val behaviorOffset = if (totalCount >= 0 || offset == 0) {
                when (parameters) {
                    is LoadParams.Prepend -> {
                        // Example: a prepend with key 50 and loadSize 20 requests offset 30 with
                        // limit 20, i.e. the items just before the page that starts at 50.
                        if (offset < parameters.loadSize) 0 else offset - parameters.loadSize
                    }
                    is LoadParams.Append -> offset
                    is LoadParams.Refresh -> {
                        // Example: totalCount 100, key 120 and loadSize 20 give offset 80. With
                        // key 0 and an unknown total (-1) the test is also true, and the result is
                        // clamped to 0.
                        if (offset >= totalCount) {
                            (totalCount - parameters.loadSize).coerceAtLeast(0)
                        } else {
                            offset
                        }
                    }
                }
            } else {
                // When the total is unknown and the key is non-zero, the key is used unchanged.
                offset
            }

            val httpRequest = URLBuilder(baseUrlProvider()).apply {
                this.parameters.append("offset", behaviorOffset.toString())
                this.parameters.append("limit", limit.toString())
            }.build()
            Napier.d(tag = "RespectDatalayerTag") { "$meta: request $httpRequest" }
            // The caller's requestBuilder is applied to the request through onRequest2.
            val r = httpClient.executeWithCacheAndRetry(httpRequest, typeInfo, responseCache) {
                onRequest2 {
                    this.requestBuilder()
                }
            }
            when {
                r is ResponseMetaInfoAndBody -> {
                    // A non-numeric header makes toInt throw, and the catch below turns that into
                    // LoadResult.Error.
                    val totalCountHeader = r.metaInfo.headers?.get("X-Total-Count")?.toInt()
                    if (totalCountHeader != null) {
                        totalCount = totalCountHeader
                    }
                    // Only this response's header counts here. Without it, nextKey is null and
                    // itemsAfter is 0.
                    val responseTotalCount = totalCountHeader ?: -1
                    val items = r.body as List<Any>
                    Napier.d(tag = "RespectDatalayerTag") { "$meta: loaded ${items.size} items" }
                    // prevKey is this page's own start offset, which the Prepend branch turns into
                    // the preceding range. Example: offset 40, 20 items, limit 20 and total 100
                    // give prevKey 40, nextKey 60, itemsBefore 40 and itemsAfter 40. A short page
                    // ends appending, e.g. 10 items at offset 90 give nextKey null.
                    LoadResult.Page(
                        data = items,
                        prevKey = behaviorOffset.takeIf { it > 0 && items.isNotEmpty() },
                        nextKey = (items.size + behaviorOffset).takeIf { items.isNotEmpty() && items.size >= limit && it < responseTotalCount },
                        itemsBefore = behaviorOffset,
                        itemsAfter = (responseTotalCount - (items.size + behaviorOffset)).coerceAtLeast(0)
                    ).also {
                        pageMetaInfo[it] = r.metaInfo
                    }
                }
                r is ResponseWrapper && r.status == LoadStatus.NOT_MODIFIED -> {
                    Napier.d(tag = "RespectDatalayerTag") { "$meta: not modified" }
                    // Not-modified is surfaced as an error carrying NotModifiedException, so the
                    // caller can tell it apart from a failed request.
                    LoadResult.Error(NotModifiedException())
                }
                r is ResponseWrapper && r.status == LoadStatus.NOT_FOUND -> {
                    Napier.d(tag = "RespectDatalayerTag") { "$meta: not found" }
                    // An empty page with null keys ends paging in both directions.
                    LoadResult.Page(
                        data = emptyList(),
                        prevKey = null,
                        nextKey = null,
                        itemsBefore = 0,
                        itemsAfter = 0
                    )
                }
                r is ErrorResponse -> {
                    Napier.w(throwable = r.throwable, tag = "RespectDatalayerTag") { "$meta: error" }
                    LoadResult.Error(r.throwable)
                }
                else -> {
                    Napier.w(tag = "RespectDatalayerTag") {
                        "$meta: invalid state $r"
                    }
                    // Covers any other response, such as a ResponseWrapper with a status other
                    // than the two handled above.
                    LoadResult.Error(IllegalStateException("OffsetLimitPagingSource: Invalid state: $r"))
                }
            }
        } catch (e: Throwable) {
            // Cancellation is rethrown; any other throwable is returned as LoadResult.Error.
            if (e is CancellationException) throw e
            Napier.e("$meta exception loading", e)
            LoadResult.Error(e)
        }
    }
}
