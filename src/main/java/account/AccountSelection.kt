package account

/** An account picked for a feed and the title it shows (null: the account's id is shown). */
class AccountSelection(@JvmField val account: AccountManager.Ref, @JvmField val title: String?)
