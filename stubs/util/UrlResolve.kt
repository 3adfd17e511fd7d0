// Stand-in for the cache library's url helper (the cache library cannot be had): resolves an href against a base url; hands on to Ktor's URLBuilder.
package util

import io.ktor.http.URLBuilder
import io.ktor.http.Url
import io.ktor.http.takeFrom

fun resolveUrl(href: String, base: Url): Url = URLBuilder(base).takeFrom(href).build()
