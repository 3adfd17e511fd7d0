package app.dispatch

import android.app.Application
import android.content.Context
import app.auth3.LoginVerifier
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
        // Sign-in: the device's own check of a login against a school's database (given as the parameter).
        val authModule = module {
            factory { params -> LoginVerifier(params.get(), Clock.System, XXHashUidNumberMapper) }
        }
        koinApplication.modules(listOf(androidContext, appModule, authModule))
        return Unit
    }
}
