package usecases

import app.callbacks.CallbackHandler
import school.SchoolInfo

/**
 * The use case that gives a school's resource, as Kotlin calls it: app.callbacks.CallbackHandler is the same interface
 * seen from Java (it extends this one), and execute is its handle.
 */
interface RouteUseCase {
    suspend fun execute(router: SchoolInfo, value: String): Any? = (this as CallbackHandler).handle(router, value)
}
