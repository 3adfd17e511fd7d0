package dataload

/** A ready load state under the name SuspendTask gives it. */
typealias DataReadyState<T> = loading.DataReadyState<T>
