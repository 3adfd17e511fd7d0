package navigation

/** A link opened from a source page: the page's url and the link's, resolved. */
@kotlinx.serialization.Serializable
data class LinkRoute(val sourceUrl: String? = null, val url: String)

/** Opens a route (a navigation command). */
class NavigateCommand(route: Any) : app.navigation.NavCommand(route)
