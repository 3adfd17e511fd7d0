package app.password

/** Whether the change-password screen shows the passwords it is typed (its eye; ActionTask 25 flips it). */
data class PasswordVisibility(val passwordVisible: Boolean = false)
