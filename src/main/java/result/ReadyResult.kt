package result

// A load's result under the names the activity list uses.
typealias ReadyResult<T> = loading.DataReadyState<T>
typealias LoadMetaInfo = loading.DataLoadMetaInfo
