package app.telemetry

import loading.DataReadyState
import tr.LoadResult

/** The first item of a loaded list, or null when nothing was loaded or the list is empty. */
fun <T> LoadResult<List<T>>.getOptional(): T? = (this as? DataReadyState<List<T>>)?.data?.firstOrNull()
