package toggle

/** The toggle screen's state: whether it is on. */
data class ToggleUiState(val checked: Boolean = false)
