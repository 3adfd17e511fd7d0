package navigation

/** The key a screen's result comes back under: the session it belongs to and its name. */
class ResultKey(@JvmField val session: Any?, @JvmField val key: String)

/**
 * Opens a route for a result: description says what is chosen, key is where the result goes,
 * label and name are shown with it, value is what was chosen from.
 */
class ResultRequest(
    @JvmField val description: Any?,
    @JvmField val key: ResultKey,
    @JvmField val route: Any?,
    @JvmField val label: Any?,
    @JvmField val name: Any?,
    @JvmField val extra: Any?,
    @JvmField val value: Any?,
) {
    companion object
}

/** Builds result requests. */
object ResultRequestCompanion {
    /** defaults marks the arguments left at their defaults. */
    @JvmStatic
    fun create(
        @Suppress("UNUSED_PARAMETER") companion: ResultRequest.Companion,
        description: Any?,
        key: ResultKey,
        route: Any?,
        label: Any?,
        name: Any?,
        extra: Any?,
        value: Any?,
        @Suppress("UNUSED_PARAMETER") defaults: Int,
    ) = ResultRequest(description, key, route, label, name, extra, value)
}

/** A navigation the screen's host carries out: request opens a route. */
class NavigationEvent(
    @JvmField val request: Any?,
    @JvmField val replace: Boolean,
    @JvmField val a: Any?,
    @JvmField val b: Any?,
    @Suppress("UNUSED_PARAMETER") defaults: Int,
) {
    constructor(request: Any?) : this(request, false, null, null, 14)
}
