package loading

import io.ktor.http.Headers
import io.ktor.http.Url
import kotlinx.datetime.Instant

/**
 * What a load asks of a data source (app.tasks.LoadRequest, as CachedViewModel's cached load passes it, is one).
 */
open class DataLoadParams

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

/** The tree also names it app.data.AssignmentItems, items.PasskeyItems, enrollment.Enrollment and app.result.LoadResult (interfaces it implements). */
sealed class DataLoadState<T> : app.data.AssignmentItems, items.PasskeyItems, enrollment.Enrollment, app.result.LoadResult, LoadState {
    abstract val metaInfo: DataLoadMetaInfo
}

data class DataReadyState<T>(
    val data: T,
    override val metaInfo: DataLoadMetaInfo = DataLoadMetaInfo(),
) : DataLoadState<T>()

/**
 * A load under way (the state a screen starts in); the four values and their defaults mask are as the
 * screens build it, all left at their defaults. The tree names it app.data.Resource, items.PasskeyItemsImpl and
 * enrollment.EnrollmentDraft (its subclasses).
 */
open class DataLoadingState<T>(
    @Suppress("UNUSED_PARAMETER") a: Any?,
    @Suppress("UNUSED_PARAMETER") b: Any?,
    @Suppress("UNUSED_PARAMETER") c: Any?,
    @Suppress("UNUSED_PARAMETER") d: Any?,
    @Suppress("UNUSED_PARAMETER") defaults: Int,
) : DataLoadState<T>() {
    override val metaInfo: DataLoadMetaInfo = DataLoadMetaInfo()

    override fun equals(other: Any?): Boolean = other is DataLoadingState<*>

    override fun hashCode(): Int = 1

    override fun toString(): String = "DataLoadingState"
}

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
    NOT_MODIFIED,
}
