package app.dispatch

import android.app.Application
import android.content.Context
import app.auth2.AuthService
import app.auth3.LoginVerifier
import io.ktor.client.HttpClient
import io.ktor.client.engine.cio.CIO
import io.ktor.client.plugins.HttpRequestRetry
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.serialization.kotlinx.json.json
import kotlinx.serialization.json.Json
import koinapp.KoinApplicationBuilder
import org.koin.core.qualifier.named
import org.koin.dsl.module
import kotlinx.datetime.Clock
import org.koin.dsl.onClose
import settings.AppSettings
import shared.UidNumberMapper
import shared.XXHashUidNumberMapper
import world.respect.datalayer.db.RespectAppDatabase
import world.respect.datalayer.db.RespectDatabases
import world.respect.datalayer.db.RespectSchoolDatabase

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
        // Sign-in: a login checked by a school's server (its url the parameter) or on the device against a
        // school's database (the parameter).
        val authModule = module {
            single {
                HttpClient(CIO) {
                    install(ContentNegotiation) { json(Json { ignoreUnknownKeys = true }) }
                    install(HttpRequestRetry)
                }
            }
            single { DeviceInfo(app) }
            factory { params -> AuthService(params.get(), get(), get()) }
            factory { params -> LoginVerifier(params.get(), Clock.System, XXHashUidNumberMapper) }
        }
        koinApplication.modules(listOf(androidContext, appModule, databases, authModule))
        return Unit
    }

    companion object {
        /** The qualifier of the scope of one account at one school. */
        const val ACCOUNT_SCOPE = "account"
    }
}
