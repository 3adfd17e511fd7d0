package errors

import app.uitext.EntityErrorInfo
import app.uitext.StringUiText

/** An error as the text a screen shows: its message, or its class's name. */
object ErrorMessages {
    @JvmStatic
    fun of(error: Throwable): EntityErrorInfo = StringUiText(error.message ?: error.javaClass.simpleName)
}
