package errors

import app.uitext.EntityErrorInfo
import app.uitext.StringUiText

/** An error as the text a screen shows: its message, or its class's name. */
object ErrorMessages {
    @JvmStatic
    fun of(error: Throwable): EntityErrorInfo = StringUiText(error.message ?: error.javaClass.simpleName)

    /** The same text, as a link screen's state takes it (PersonQuery case 28). */
    @JvmStatic
    fun describe(error: Throwable): EntityErrorInfo = of(error)

    /** The same text, as a plain string for an error callback. */
    @JvmStatic
    fun userMessage(error: Throwable): String = error.message ?: error.javaClass.simpleName
}
