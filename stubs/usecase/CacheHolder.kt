// Stand-in for the cache library's pin-publication use case (renamed; the cache library cannot be had): creates a publication's transfer job and enqueues the worker that prepares it.
package usecase

import android.content.Context
import androidx.room.withTransaction
import androidx.work.ExistingWorkPolicy
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkManager
import androidx.work.workDataOf
import app.cache.flow.TransferJobSuspend
import app.hashing.StringHasher
import com.ustadmobile.libcache.db.UstadCacheDb
import com.ustadmobile.libcache.downloader.PinPublicationPrepareUseCaseWorker
import entities.TransferJob
import io.ktor.http.Url

class CacheHolder(
    val db: UstadCacheDb,
    val urlHasher: StringHasher,
    private val context: Context,
) {
    suspend operator fun invoke(manifestUrl: Url): TransferJob {
        val job = db.withTransaction { TransferJobSuspend(this, manifestUrl).invoke(null) as TransferJob }
        WorkManager.getInstance(context).enqueueUniqueWork(
            "pinpublication-${job.uid}",
            ExistingWorkPolicy.REPLACE,
            OneTimeWorkRequestBuilder<PinPublicationPrepareUseCaseWorker>().setInputData(workDataOf("jobUid" to job.uid)).build(),
        )
        return job
    }
}
