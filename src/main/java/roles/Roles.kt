package roles

/** A role to filter people by: key names it. */
class RoleFilter(@JvmField val key: String)

/** The roles data a profile shows: label and name are the person's. */
class RoleInfo(@JvmField val label: Any?, @JvmField val name: Any?)

/** How a role's route opens. */
enum class RouteMode {
    DIRECT,
}

/** Builds the route that lists a role's people. */
object RoleRoutes {
    @JvmStatic
    fun build(sessionId: String, role: RoleFilter, mode: RouteMode): Any = "roles/$sessionId/${role.key}/${mode.name}"
}
