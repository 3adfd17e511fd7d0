package app.result

import loading.DataLoadMetaInfo

/** A load's result and its status, under the names LambdaDispatcher case 22 gives them. */
typealias ResultWrapper<T> = loading.DataReadyState<T>
typealias LoadStatus = loading.LoadStatus

/** Where a result came from: its source, its meta info (parent) and its extras. */
interface ResultContext {
    fun source(): Any?

    fun parent(): DataLoadMetaInfo?

    fun extras(): Any?
}

/** A result with data, keeping the meta info it is given (source and extras name no field of it). */
fun <T> ResultWrapper(data: T, source: Any?, parent: Any?, extras: Any?): ResultWrapper<T> =
    loading.DataReadyState(data, parent as? DataLoadMetaInfo ?: DataLoadMetaInfo())

/** A result without data, with its status and the meta info it is given. */
fun <T> LoadResult(status: LoadStatus, source: Any?, parent: Any?, extras: Any?): loading.NoDataLoadedState<T> =
    loading.NoDataLoadedState(status, parent as? DataLoadMetaInfo ?: DataLoadMetaInfo())
