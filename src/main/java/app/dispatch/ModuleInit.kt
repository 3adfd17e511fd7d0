package app.dispatch

import android.app.Application
import android.content.Context
import app.auth3.LoginVerifier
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
        // Sign-in: the device's own check of a login against a school's database (given as the parameter).
        val authModule = module {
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
