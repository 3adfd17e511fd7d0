package routes

import kotlinx.serialization.Serializable

/** The enrollment editor's route: the enrollment's id, none for a new one. */
@Serializable
data class EditRoute(@JvmField val id: String? = null)

/** A result handed back to the screen below, under its key, stamped with when it was posted. */
data class NavResult(val key: String, val timestamp: Long, val value: Any?) {
    constructor(key: String, value: Any?) : this(key, System.currentTimeMillis(), value)
}

/** The results screens hand back (one for the app): post sends one, flow gives them to the screens below. */
class NavResultBus {
    class Events {
        val flow = kotlinx.coroutines.flow.MutableSharedFlow<NavResult>(0, 16)

        fun post(result: NavResult) {
            flow.tryEmit(result)
        }
    }

    @JvmField
    val events = Events()
}

/** Sets a new account's password: the person it is for. */
@Serializable
data class SetPasswordRoute(@JvmField val personGuid: String? = null)
