package errors

import app.uitext.EntityErrorInfo
import app.uitext.StringResourceUiText
import org.jetbrains.compose.resources.StringResource

/** A refused password as the text its field shows: an empty one is required, another invalid. */
object ErrorMapper {
    @JvmStatic
    fun toErrorInfo(error: Throwable): EntityErrorInfo = if (error.message == "empty password") {
        StringResourceUiText(resources.Strings.requiredField())
    } else {
        StringResourceUiText(app.strings.InviteStringSource(18).a() as StringResource)
    }
}
