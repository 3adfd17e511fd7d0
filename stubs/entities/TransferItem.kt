// Stand-in for the cache library's transfer item entity (the cache library cannot be had): one url of a transfer job.
package entities

import io.ktor.http.Url

data class TransferItem(
    val uid: Int = 0,
    val jobUid: Int,
    val url: Url,
    val length: Long = 0,
    val status: Int = 0,
) {
    companion object {
        const val STATUS_DONE = 1
    }
}
