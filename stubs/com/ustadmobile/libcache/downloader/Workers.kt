// Stand-in for the cache library's workers (the cache library cannot be had): each takes its use case from the app's graph and runs it for the input's jobUid; a failed job is marked failed.
package com.ustadmobile.libcache.downloader

import android.content.Context
import app.cache.flow.TransferJobManager
import app.telemetry.KoinAccess
import com.ustadmobile.libcache.db.UstadCacheDb
import entities.TransferJob
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker
import androidx.work.WorkerParameters

class RunDownloadJobUseCaseWorker(context: Context, params: WorkerParameters) : CoroutineWorker(context, params) {
    val runDownloadJobUseCase: RunDownloadJobUseCase by lazy { KoinAccess.getKoin(applicationContext).koin.get<RunDownloadJobUseCase>() }

    override suspend fun doWork(): ListenableWorker.Result {
        runDownloadJobUseCase.invoke(inputData.getInt("jobUid", 0))
        return ListenableWorker.Result.success()
    }
}

class PinPublicationPrepareUseCaseWorker(context: Context, params: WorkerParameters) : CoroutineWorker(context, params) {
    val pinPublicationPrepareUseCase: TransferJobManager by lazy { KoinAccess.getKoin(applicationContext).koin.get<TransferJobManager>() }

    /** A failed preparation marks its job failed, as the download use case does. */
    override suspend fun doWork(): ListenableWorker.Result {
        val jobUid = inputData.getInt("jobUid", 0)
        try {
            pinPublicationPrepareUseCase.invoke(jobUid)
        } catch (e: Exception) {
            KoinAccess.getKoin(applicationContext).koin.get<UstadCacheDb>().transferJobDao().updateStatus(jobUid, TransferJob.STATUS_FAILED)
            return ListenableWorker.Result.failure()
        }
        return ListenableWorker.Result.success()
    }
}
