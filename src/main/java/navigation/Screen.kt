package navigation

import api.SignupRegistration

/** The screen a registration goes on to, in its session. */
data class Screen(val session: Any?, val registration: SignupRegistration) {
    companion object {
        fun fromRegistration(session: Any?, registration: SignupRegistration) = Screen(session, registration)
    }
}
