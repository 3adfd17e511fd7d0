package app.dispatch

import android.app.Application
import android.content.Context
import androidx.room.Room
import app.cache.flow.DeepLinkProvider
import app.cache.flow.TransferJobManager
import cache.Repository
import com.ustadmobile.libcache.db.UstadCacheDb
import com.ustadmobile.libcache.downloader.RunDownloadJobUseCase
import io.ktor.client.HttpClient
import io.ktor.client.engine.cio.CIO
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.serialization.kotlinx.json.json
import koinapp.KoinApplicationBuilder
import kotlinx.serialization.json.Json
import org.koin.dsl.module
import settings.AppSettings
import java.io.File

/**
 * Lambdas of the app's start; kind 20 is the app declaration: it registers the Application as the Android
 * context and loads the app's modules.
 */
class ModuleInit(
    val kind: Int,
    val target: Any?,
) : (Any?) -> Any? {

    override fun invoke(p1: Any?): Any? {
        val app = target as Application
        val koinApplication = p1 as KoinApplicationBuilder
        val androidContext = module {
            single<Application> { app }
            single<Context> { app }
        }
        val appModule = module {
            single { AppSettings(app.getSharedPreferences("settings", Context.MODE_PRIVATE)) }
        }
        // Downloads and the offline cache: the HTTP client, the cache database and repository, the job that makes a
        // publication available offline and the download it enqueues.
        val cacheModule = module {
            single { HttpClient(CIO) { install(ContentNegotiation) { json(Json { ignoreUnknownKeys = true }) } } }
            single { Room.databaseBuilder(app, UstadCacheDb::class.java, "cache.db").build() }
            single { Repository(get(), File(app.filesDir, "offline-cache")) }
            single { DeepLinkProvider(app) }
            single { TransferJobManager(get(), get(), get(), get()) }
            single { RunDownloadJobUseCase(get(), get(), get()) }
        }
        koinApplication.modules(listOf(androidContext, appModule, cacheModule))
        return Unit
    }
}
