// Stand-in for the OPDS model library's link filter (renamed; the library cannot be had): a primary link is one to a publication's manifest.
package app.links

import world.respect.lib.opds.model.ReadiumLink

object LinkFilters {
    const val PUBLICATION_TYPE = "application/opds-publication+json"

    fun isPrimary(link: ReadiumLink): Boolean = link.type == PUBLICATION_TYPE
}
