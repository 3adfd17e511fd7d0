// Stand-in for the cache library's url type converter (the cache library cannot be had): Ktor's Url to and from its text.
package converter

import io.ktor.http.Url

object UrlConverter {
    @JvmStatic
    fun toUrl(text: String?): Url? = text?.let { Url(it) }

    @JvmStatic
    fun fromUrl(url: Url?): String? = url?.toString()
}
