package app.telemetry

import loading.DataReadyState
import tr.LoadResult

/** The loaded data, or null when nothing was loaded. */
fun <T> LoadResult<T>.getOptional(): T? = (this as? DataReadyState<T>)?.data
