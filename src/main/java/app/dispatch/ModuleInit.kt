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
import org.koin.dsl.module
import kotlinx.datetime.Clock
import settings.AppSettings
import shared.XXHashUidNumberMapper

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
        koinApplication.modules(listOf(androidContext, appModule, authModule))
        return Unit
    }
}
