package app.failure

import app.errors.DisplayableException
import errors.ErrorMessages

/** The text to show for a failure: a DisplayableException's own text, else its message. */
object ErrorTexts {
    fun fromThrowable(error: Throwable): Any? = (error as? DisplayableException)?.uiText ?: ErrorMessages.of(error)
}
