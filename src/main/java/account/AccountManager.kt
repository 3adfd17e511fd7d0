package account

import app.scope.DependencyScope
import org.koin.core.qualifier.named
import org.koin.mp.KoinPlatform

/** The dependency scopes of the accounts on the device, one per account id. */
object AccountManager {
    /** An account as a scope owner: its id. */
    class Ref(@JvmField val id: String)

    @JvmStatic
    fun scopeOf(account: Ref): DependencyScope =
        DependencyScope(KoinPlatform.getKoin().getOrCreateScope(account.id, named<AccountManager>()))
}
