package navigation

/** A request to open a route; popUpTo is the route the back stack is cleared to (the app's navigator clears it to the start). */
class NavCommand(route: Any, popUpTo: Any? = null) : app.navigation.NavCommand(route, popUpTo != null)

/** The start screen. */
object StartRoute

/** The overview. */
object OverviewRoute

/** A screen of a mode (by its name). */
data class ModeRoute(val mode: String)

/** Picks a learning unit, the result going back under the encoded key. */
data class LearningUnitSelectRoute(val resultKey: String)

/** A person to edit (none for a new one), with a new person's role and the key its result goes back under. */
@kotlinx.serialization.Serializable
data class PersonEditRoute(val guid: String?, val role: String?, val resultKey: String?)

/** A person's account. */
data class AccountRoute(val uid: String?)

/** The class editor's route (app.worker.ClazzEditViewModel): the class's guid (none for a new class) and the key its result goes back under. */
@kotlinx.serialization.Serializable
data class ClassEditRoute(val guid: String?, val resultKey: String? = null)

/** Picks a person of a role, the result going back under the key; currentLogin is the person picking. */
data class PersonSelectRoute(val role: domain.RoleType, val resultKey: ResultKey, val currentLogin: String?) {
    companion object {
        @JvmStatic
        fun create(role: domain.RoleType, resultKey: ResultKey, currentLogin: String?) = PersonSelectRoute(role, resultKey, currentLogin)
    }
}
