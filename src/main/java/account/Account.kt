package account

/** An account as the account list shows it; the tree also names it ms.Account. */
typealias Account = ms.Account
