/*
 * Serves the school database's passkeys through the zo.e_2 interface, where e() alone returns a
 * working source and every other accessor throws UnsupportedOperationException. That source reads
 * and writes through the passkey DAO. One-shot reads take the first emission of findAllAsFlow,
 * observing reads map that flow, and writes upsert the given list. The suspending members run a
 * suspend lambda with startCoroutineUninterceptedOrReturn, so they either return the result at
 * once or suspend and resume the given continuation.
 */
package app.passkey

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map

/**
 * The account's data sources as the passkey list reaches them (zo.e_2): e() is its passkeys, stored in the account's
 * school database (PersonPasskeyDao); observing gives them as a loaded list. The other sources are not held here.
 */
class AccountPasskeys(db: world.respect.datalayer.db.RespectSchoolDatabase) : zo.e_2 {
    private val passkeys = db.personPasskeyDao()

    private val source = object : zo.e_2.Source {
        // Scans the current list for a passkey whose id equals key, giving null when none matches.
        override fun a(params: tr.DataLoadParams?, key: Any?, continuation: uh.c_2): Any? =
            suspend { passkeys.findAllAsFlow().first().firstOrNull { it.id == key } }.startCoroutineUninterceptedOrReturn(continuation)

        // params and query are not read here, so every call yields the whole current list.
        override fun d(params: tr.DataLoadParams?, query: cr.ListQuery, continuation: uh.c_2): Any? =
            suspend { passkeys.findAllAsFlow().first() }.startCoroutineUninterceptedOrReturn(continuation)

        // Each element is cast to RevocationTarget, so any other element type throws
        // ClassCastException before anything is written.
        override fun f(list: List<*>, continuation: uh.c_2): Any? =
            suspend { passkeys.upsertList(list.map { it as revocation.RevocationTarget }) }.startCoroutineUninterceptedOrReturn(continuation)

        override fun o(id: String, params: tr.DataLoadParams): xi.j_2 = xi.j_2(passkeys.findAllAsFlow().map { list -> list.firstOrNull { it.id == id } })

        // Each emission of the table is wrapped as a ready state.
        override fun u(params: tr.DataLoadParams, query: cr.ListQuery): xi.j_2 = xi.j_2(passkeys.findAllAsFlow().map { loading.DataReadyState(it) })
    }

    override fun e(): zo.e_2.Source = source

    override fun c(): zo.e_2.Source = throw UnsupportedOperationException("not held by the passkey list")

    override fun d(): zo.e_2.Source = throw UnsupportedOperationException("not held by the passkey list")

    override fun f(): zo.e_2.Source = throw UnsupportedOperationException("not held by the passkey list")

    override fun h(): zo.e_2.Source = throw UnsupportedOperationException("not held by the passkey list")

    override fun l(): zo.e_2.Statements = throw UnsupportedOperationException("not held by the passkey list")
}
