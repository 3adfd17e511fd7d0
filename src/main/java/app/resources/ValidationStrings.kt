package app.resources

import app.strings.CommonStringSource
import app.strings.QuarterlyStringSource
import app.strings.StringResourceProviderLessonsToMoreInfo
import app.strings.StringResourceProviderMoreOptionsToOfflineUsage
import org.jetbrains.compose.resources.StringResource

/** The field-required text. */
object CommonStrings {
    @JvmStatic
    fun required(): StringResource = QuarterlyStringSource(24).createEntry() as StringResource
}

/** A date's validation texts: a birth date in the future, a start after the end. */
object ValidationStrings {
    @JvmField
    val dateInFuture: Lazy<StringResource> = lazy { CommonStringSource(25).a() as StringResource }

    @JvmField
    val startAfterEnd: Lazy<StringResource> = lazy { CommonStringSource(3).a() as StringResource }
}

/** A contact's validation texts: an invalid phone number (the generic invalid text), an invalid email. */
object ContactValidationStrings {
    @JvmField
    val invalidPhone: Lazy<StringResource> = lazy { StringResourceProviderLessonsToMoreInfo(28).createEntry() as StringResource }

    @JvmField
    val invalidEmail: Lazy<StringResource> = lazy { StringResourceProviderMoreOptionsToOfflineUsage(22).createEntry() as StringResource }
}
