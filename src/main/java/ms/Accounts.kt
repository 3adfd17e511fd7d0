package ms

import android.content.SharedPreferences
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json

/** A person signed in to an account. */
@Serializable
data class AccountPerson(val uid: String, val name: String)

/** An account on the device: the school's url and the person signed in there. */
@Serializable
data class AccountEntry(val schoolUrl: String, val person: AccountPerson)

/** An account as the account list shows it. */
data class Account(val account: AccountEntry)

/** Picks an account: the entry that matches account (none when it is null). */
data class AccountFilter(@JvmField val account: AccountEntry?)

/**
 * The accounts on the device and the active one, kept in the app's settings (where given) so that the next start
 * finds them; the selection (k0) follows the active account. The tree also names it accounts.AccountRepository and
 * session.SessionRepository (its subclasses).
 */
open class AccountRepository @JvmOverloads constructor(private val settings: SharedPreferences? = null) : repository.PasskeyRepository() {
    @JvmField
    val accounts = MutableStateFlow(settings?.getString(ACCOUNTS, null)?.let { Json.decodeFromString(ListSerializer(AccountEntry.serializer()), it) } ?: emptyList())

    @JvmField
    val activeAccount = MutableStateFlow<AccountEntry?>(null)

    init {
        settings?.getString(ACTIVE_ACCOUNT, null)?.let { selectActive(Json.decodeFromString(AccountEntry.serializer(), it)) }
    }

    /** Keeps the account (once) and makes it the active one. */
    fun addAccount(entry: AccountEntry) {
        accounts.value = accounts.value.filterNot { it == entry } + entry
        settings?.edit()?.putString(ACCOUNTS, Json.encodeToString(ListSerializer(AccountEntry.serializer()), accounts.value))?.apply()
        selectActive(entry)
    }

    /** Makes a known account the active one. */
    fun selectActive(entry: AccountEntry) {
        activeAccount.value = entry
        settings?.edit()?.putString(ACTIVE_ACCOUNT, Json.encodeToString(AccountEntry.serializer(), entry))?.apply()
        k0.state.value = SelectedAccount(SelectedAccount.Account(SelectedAccount.School(SelectedAccount.Endpoint(entry.schoolUrl))), SelectedAccount.Person(entry.person.uid, entry.person.name))
    }
}

private const val ACCOUNTS = "accounts"
private const val ACTIVE_ACCOUNT = "active_account"
