// Stand-in for the database library's url type converter under another name (stringToUrl): Ktor's Url (web.SchoolInfo) from its text.
package converters

object UrlConverter {
    @JvmStatic
    fun stringToUrl(text: String?): web.SchoolInfo? = text?.let { web.SchoolInfo(it) }
}
