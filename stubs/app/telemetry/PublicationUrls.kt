// Stand-in for Ktor's Url(String) and URLBuilder.takeFrom, and the OPDS model library's publication url (renamed helpers): a url parsed, a href resolved against a base, a publication's primary link resolved.
package app.telemetry

import app.links.LinkFilters
import io.ktor.http.Url
import util.resolveUrl
import world.respect.lib.opds.model.OpdsPublication

object UrlParser {
    fun parse(text: String): Url = Url(text)
}

object UrlResolver {
    fun resolve(href: String, base: Url): Url = resolveUrl(href, base)
}

object PublicationUrls {
    fun build(base: Url, publication: OpdsPublication): Url? =
        publication.links.firstOrNull { LinkFilters.isPrimary(it) }?.let { resolveUrl(it.href, base) }
}
