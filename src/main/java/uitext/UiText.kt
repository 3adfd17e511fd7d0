package uitext

/** A text shown to the user, under the name the lambda bags use. */
typealias UiText = app.uitext.EntityErrorInfo

/** A plain string as a UiText. */
typealias PlainUiText = app.uitext.StringUiText
