package ms

import kotlinx.coroutines.flow.MutableStateFlow

/** A person signed in to an account. */
data class AccountPerson(val uid: String, val name: String)

/** An account on the device: the school's url and the person signed in there. */
data class AccountEntry(val schoolUrl: String, val person: AccountPerson)

/** An account as the account list shows it. */
data class Account(val account: AccountEntry)

/** Picks an account: the entry that matches account (none when it is null). */
data class AccountFilter(@JvmField val account: AccountEntry?)

/**
 * The accounts on the device and the active one; the selection (k0) follows the active account. The tree also
 * names it accounts.AccountRepository and session.SessionRepository (its subclasses).
 */
open class AccountRepository : repository.PasskeyRepository() {
    @JvmField
    val accounts = MutableStateFlow<List<AccountEntry>>(emptyList())

    @JvmField
    val activeAccount = MutableStateFlow<AccountEntry?>(null)

    /** Keeps the account (once) and makes it the active one. */
    fun addAccount(entry: AccountEntry) {
        accounts.value = accounts.value.filterNot { it == entry } + entry
        selectActive(entry)
    }

    /** Makes a known account the active one. */
    fun selectActive(entry: AccountEntry) {
        activeAccount.value = entry
        k0.state.value = r_2(r_2.Account(r_2.School(r_2.Endpoint(entry.schoolUrl))), r_2.Person(entry.person.uid, entry.person.name))
    }
}
