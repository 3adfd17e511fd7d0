package shared

interface WritableDataSource<T> {
    /** Stores what came from elsewhere, keeping a stored copy that is as new or newer. */
    suspend fun updateLocal(list: List<T>)

    /** Stores every item as given. */
    suspend fun store(list: List<T>)
}
