// Stand-in for a data source that refreshes an entry from the server (renamed): plain.
package remote

interface RemoteSource {
    suspend fun refresh(entry: events.EventEntry)
}
