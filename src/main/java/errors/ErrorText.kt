package errors

/** The error text of a failure, as the sign-up names it. */
typealias ErrorText = app.failure.ErrorTexts
