package common

import loading.DataLoadState
import loading.DataReadyState

/** Reads and maps a load's state. */
object TaskHolders {
    /** The loaded data, or null while nothing is loaded. */
    @JvmStatic
    fun dataOrNull(task: DataLoadState<*>?): Any? = (task as? DataReadyState<*>)?.data

    /** The same state with its data mapped; a state without data stays as it is. */
    @JvmStatic
    fun map(task: DataLoadState<*>, transform: Function1<Any?, Any?>): DataLoadState<*> =
        if (task is DataReadyState<*>) DataReadyState(transform(task.data), task.metaInfo) else task

    /** The data a mapped state holds, or null. */
    @JvmStatic
    fun resolve(task: DataLoadState<*>): Any? = dataOrNull(task)
}
