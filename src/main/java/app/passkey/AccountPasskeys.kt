package app.passkey

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.map

/**
 * The account's data sources as the passkey list reaches them (zo.e_2): e() is its passkeys, kept by id in the
 * account's scope; observing gives them as a loaded list. The other sources are not held here.
 */
class AccountPasskeys : zo.e_2 {
    private val passkeys = MutableStateFlow<Map<String?, revocation.RevocationTarget>>(emptyMap())

    private val source = object : zo.e_2.Source {
        override fun a(params: tr.e_2?, key: Any?, continuation: uh.c_2): Any? = passkeys.value[key]

        override fun d(params: tr.e_2?, query: cr.i, continuation: uh.c_2): Any? = passkeys.value.values.toList()

        override fun f(list: List<*>, continuation: uh.c_2): Any? {
            passkeys.value = passkeys.value + list.map { it as revocation.RevocationTarget }.associateBy { it.id }
            return qh.z_2.a
        }

        override fun o(id: String, params: tr.e_2): xi.j_2 = xi.j_2(passkeys.map { it[id] })

        override fun u(params: tr.e_2, query: cr.i): xi.j_2 =
            xi.j_2(passkeys.map { loading.DataReadyState(it.values.toList()) })
    }

    override fun e(): zo.e_2.Source = source

    override fun c(): zo.e_2.Source = throw UnsupportedOperationException("not held by the passkey list")

    override fun d(): zo.e_2.Source = throw UnsupportedOperationException("not held by the passkey list")

    override fun f(): zo.e_2.Source = throw UnsupportedOperationException("not held by the passkey list")

    override fun h(): zo.e_2.Source = throw UnsupportedOperationException("not held by the passkey list")

    override fun l(): zo.e_2.Statements = throw UnsupportedOperationException("not held by the passkey list")
}
