package loading

import io.ktor.http.Headers
import io.ktor.http.Url
import kotlinx.datetime.Instant

/**
 * What a load asks of a data source.
 */
class DataLoadParams

/**
 * lastModified and lastStored are epoch milliseconds, -1 when unknown. consistentThrough is the
 * time up to which the data is known to be complete. url is where the data was loaded from, headers those it came
 * or goes with.
 */
data class DataLoadMetaInfo(
    val lastModified: Long = -1L,
    val lastStored: Long = -1L,
    val consistentThrough: Instant? = null,
    val permissionsLastModified: Instant? = null,
    val url: Url? = null,
    val headers: Headers? = null,
)

sealed class DataLoadState<T> : app.data.AssignmentItems {
    abstract val metaInfo: DataLoadMetaInfo
}

data class DataReadyState<T>(
    val data: T,
    override val metaInfo: DataLoadMetaInfo = DataLoadMetaInfo(),
) : DataLoadState<T>()

data class NoDataLoadedState<T>(
    val status: LoadStatus,
    override val metaInfo: DataLoadMetaInfo = DataLoadMetaInfo(),
) : DataLoadState<T>() {
    companion object {
        fun <T> notFound(): NoDataLoadedState<T> = NoDataLoadedState(LoadStatus.NOT_FOUND)
    }
}

/**
 * Why no data was loaded.
 */
enum class LoadStatus {
    NOT_FOUND,
    ERROR,
}
