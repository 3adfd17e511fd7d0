// Stand-in for the cache library's transfer job entity (the cache library cannot be had): a publication to download, its manifest and the lock its files are kept under.
package entities

import io.ktor.http.Url

data class TransferJob(
    val uid: Int,
    val type: Int,
    val status: Int,
    val name: String?,
    val manifestUrl: Url?,
    val lockId: Long,
    val timeCreated: Long,
    val totalSize: Long,
) {
    companion object {
        const val STATUS_QUEUED = 1
        const val STATUS_RUNNING = 2
        const val STATUS_COMPLETE = 3
        const val STATUS_FAILED = 4
    }
}
