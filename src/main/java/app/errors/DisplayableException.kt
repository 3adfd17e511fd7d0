package app.errors

/** A failure with the text to show for it. */
class DisplayableException(cause: Throwable?, message: String?, val uiText: Any?) : Exception(message, cause)
