package changes

import io.ktor.http.Url

/**
 * Hears that what is stored for a url has changed.
 */
fun interface ChangeHandler {
    fun onChanged(url: Url)
}
