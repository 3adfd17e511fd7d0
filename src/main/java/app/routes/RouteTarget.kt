package app.routes

import io.ktor.http.Url
import navigation.LinkRoute

/** A publication's route as the library opens it (the publication screen): its manifest url, its entry url and its identifier. */
@kotlinx.serialization.Serializable
data class RouteTarget(val publicationUrl: String, val entryUrl: String?, val identifier: String?) {
    companion object {
        fun of(url: Url, entryUrl: Url?, identifier: String?) = RouteTarget(url.toString(), entryUrl?.toString(), identifier)
    }
}

/** The route of a link followed from a catalog: a LinkRoute from the catalog's url. */
object LinkTarget {
    fun of(url: Url, sourceUrl: Url, options: Any?) = LinkRoute(sourceUrl.toString(), url.toString())
}
