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
import org.koin.core.qualifier.named
import org.koin.dsl.module
import org.koin.dsl.onClose
import settings.AppSettings
import shared.UidNumberMapper
import shared.XXHashUidNumberMapper
import world.respect.datalayer.db.RespectAppDatabase
import world.respect.datalayer.db.RespectDatabases
import world.respect.datalayer.db.RespectSchoolDatabase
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
        // One app database; one school database in each account scope, whose id is "account:<guid>@<school url>".
        val databases = module {
            single<RespectAppDatabase> { RespectDatabases.app(app) }
            single<UidNumberMapper> { XXHashUidNumberMapper }
            scope(named(ACCOUNT_SCOPE)) {
                scoped<RespectSchoolDatabase> {
                    val account = id.substringAfter(':')
                    RespectDatabases.school(app, account.substringAfter('@'), account.substringBefore('@'))
                } onClose { it?.close() }
            }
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
        koinApplication.modules(listOf(androidContext, appModule, databases, cacheModule))
        return Unit
    }

    companion object {
        /** The qualifier of the scope of one account at one school. */
        const val ACCOUNT_SCOPE = "account"
    }
}
