package repository

import app.dispatch.ModuleInit
import org.koin.core.qualifier.named

/**
 * The device's accounts as the passkey list takes them (it is an ms.DeviceAccounts); events() is the selected account's
 * scope, where the list looks up what it uses (each lookup in the account selected at that time); analytics()
 * and scope() are that scope (the person list's and report editor's names for it); as a StateHandle it gives
 * that scope and the selected account's school.
 */
open class PasskeyRepository : ms.DeviceAccounts(), app.providers.AnalyticsProvider, app.scopes.ScopeProvider, app.session.StateHandle {
    fun events(): events.UiEvents = object : events.UiEvents {
        override fun <T> get(type: Any): T = accountScope().get(type)
    }

    override fun analytics(): app.analytics.Analytics = accountScope()

    override fun scope(): app.scope.DependencyScope = accountScope()

    override fun getNavigator(): app.navigation.Navigator = accountScope()

    override fun getSelection(): app.session.Selection? =
        k0.state.value?.let { app.session.Selection(app.select.SchoolSelectEvent(web.SchoolInfo(it.a.a.b.f))) }

    /** The selected account's scope ("account:<guid>@<school url>"). */
    fun accountScope(): app.scope.DependencyScope {
        val selected = k0.state.value ?: throw IllegalStateException("no account selected")
        return accountScope(selected.a.a.b.f, selected.b.a)
    }

    /** The scope of the account of a person (guid) at a school. */
    fun accountScope(schoolUrl: String, guid: String): app.scope.DependencyScope {
        val id = "${ModuleInit.ACCOUNT_SCOPE}:$guid@$schoolUrl"
        val koin = app.telemetry.KoinAccess.current()
        return koin.scopeRegistry.findScope(id) ?: koin.createScope(id, named(ModuleInit.ACCOUNT_SCOPE), null, null)
    }
}
