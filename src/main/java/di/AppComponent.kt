package di

import ui.UiState

/** Gives a view model the dependency scope of the account it works for. */
fun interface AppComponent {
    fun getUiState(): UiState
}
