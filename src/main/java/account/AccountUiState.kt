package account

/** The account screen's state: a message it shows (null for none). */
data class AccountUiState(val message: Any? = null)
