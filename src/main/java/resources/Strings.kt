package resources

import org.jetbrains.compose.resources.StringResource

/** The lambda bags' shared texts. */
object Strings {
    /** "required field" */
    @JvmStatic
    fun requiredField(): StringResource = app.strings.QuarterlyStringSource(25).createEntry() as StringResource
}
