package apps

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import query.LISTED_APP_VERB
import statement.XapiStatement
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * The apps page's view model (PagerItemLambda case 1): p0 gives the active account's school data sources (a Lazy of
 * zo.e_2), j0 is the device's accounts; apps are the account's listed-app statements (one an app), read again after
 * each write to the account's statements (another app's listing over IPC, a Remove).
 */
class AppsViewModel(@JvmField val p0: qh.g_2, @JvmField val j0: ms.DeviceAccounts) : viewmodels.EventViewModel() {
    @JvmField
    val apps = MutableStateFlow(emptyList<XapiStatement>())

    init {
        if (j0.k0.state.value != null) viewModelScope.launch {
            (p0.value as datasource.SchoolDataSources).activities.statementListFlow().collect { apps.value = listed() }
        }
    }

    private suspend fun listed(): List<XapiStatement> {
        val store = (p0.value as zo.e_2).l().a()
        val found = suspendCoroutineUninterceptedOrReturn<Any?> { store.b(fs.XapiStatementParams(verb = LISTED_APP_VERB), tr.DataLoadParams(), uh.c_2.of(it)) }
        return (app.telemetry.kh_2.c(found as tr.LoadState) as statement.StatementResult?)?.statements.orEmpty()
    }

    /** Un-lists the app at url: voids the account's statement that lists it (o0_2's last body). */
    fun removeApp(url: ug.g0_2) {
        viewModelScope.launch { ui.a0_2.body(androidx.lifecycle.o0_2(this@AppsViewModel, url, null, 29))(this) }
    }
}
