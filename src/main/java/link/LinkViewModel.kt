package link

/** The link screen's route: the page the link came from. */
data class LinkScreenRoute(val sourceUrl: String?)

/** The link screen's state: the link as typed and its error. */
data class LinkUiState(val url: String = "", val error: String? = null)

/** The link screen's view model under the name SuspendTask kind 5 reads: one class with actions.ActionsViewModel. */
typealias LinkViewModel = actions.ActionsViewModel
