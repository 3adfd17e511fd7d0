package fw

/** The passkey list's view model under the name the lambda bags use. */
typealias PasskeyListViewModel = app.passkey.PasskeyListViewModel
