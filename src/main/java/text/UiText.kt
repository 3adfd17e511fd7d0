package text

/** A text shown to the user, under the name the lambda bags use. */
typealias UiText = app.uitext.EntityErrorInfo
