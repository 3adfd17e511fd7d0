package dataload

// The load states under the names the HTTP loads use.
typealias DataLoadMetaInfo = loading.DataLoadMetaInfo

/**
 * A load that has started and has no data yet.
 */
data class DataLoadingState(
    val metaInfo: DataLoadMetaInfo = DataLoadMetaInfo(),
)
