// Stand-in for the OPDS model library's publication helpers (renamed; the library cannot be had): a publication's entry link is the first of its reading order.
package app.book

import world.respect.lib.opds.model.OpdsPublication
import world.respect.lib.opds.model.ReadiumLink

object Publications {
    fun entryLink(publication: OpdsPublication): ReadiumLink? = publication.readingOrder?.firstOrNull()
}
