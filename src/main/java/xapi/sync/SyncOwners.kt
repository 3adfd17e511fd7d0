/*
 * Every method here has the shape of a compiled Kotlin suspend function: its last parameter is a
 * Continuation and it returns Any. Returning a plain value rather than COROUTINE_SUSPENDED tells
 * the caller that the call completed without suspending, so the caller goes on at once with Unit
 * as the result. No class holds state, and no method reads its arguments.
 */
package xapi.sync

import app.enrollment.EnrollmentSource
import kotlin.coroutines.Continuation
import resources.PersonQueryParams
import resources.ResourceDescriptor
import resources.ResourceStatus
import resources.ResourceUpdate
import transport.LoadRequest

/*
 * The sync classes whose suspend functions the continuations of this package resume. The first commit keeps only
 * those continuations; what the functions did is not known and nothing in the app starts them, so each one finishes
 * at once with nothing.
 */

class EntitySync {
    /**
     * The continuation is neither stored nor resumed. The returned value alone ends the call, so a
     * later resume can never arrive.
     */
    fun loadEntity(key: String?, entity: LoadRequest?, continuation: Continuation<Any?>): Any = Unit
    fun loadItems(items: List<*>?, continuation: Continuation<Any?>): Any = Unit
    fun loadResource(source: EnrollmentSource?, entity: LoadRequest?, continuation: Continuation<Any?>): Any = Unit
}

class SessionSync {
    /**
     * The list may be null or empty and the outcome is the same Unit.
     */
    fun loadBatch(items: List<*>?, continuation: Continuation<Any?>): Any = Unit
    fun loadSummary(resource: ResourceStatus?, entity: LoadRequest?, continuation: Continuation<Any?>): Any = Unit
}

class ResourceSetSync {
    fun countItems(items: List<*>?, continuation: Continuation<Any?>): Any = Unit
    fun updateResource(resource: ResourceUpdate?, entity: LoadRequest?, continuation: Continuation<Any?>): Any = Unit
}

class ListSync {
    fun fetchItems(items: List<*>?, continuation: Continuation<Any?>): Any = Unit
    fun loadNamedSource(name: String?, continuation: Continuation<Any?>): Any = Unit
}

class ItemSync {
    fun loadPage(items: List<*>?, continuation: Continuation<Any?>): Any = Unit
}

class ResourceSync {
    fun refreshItems(items: List<*>?, continuation: Continuation<Any?>): Any = Unit
    /**
     * Here the key comes after the request, the reverse of the order in EntitySync.loadEntity and
     * EnrollmentSync.loadEnrollment, so callers must pass them in this order.
     */
    fun lookupByKey(entity: LoadRequest?, key: String?, continuation: Continuation<Any?>): Any = Unit
    fun syncResource(resource: PersonQueryParams?, entity: LoadRequest?, continuation: Continuation<Any?>): Any = Unit
}

class EnrollmentSync {
    fun updateEnrollments(items: List<*>?, continuation: Continuation<Any?>): Any = Unit
    fun loadEnrollment(key: String?, entity: LoadRequest?, continuation: Continuation<Any?>): Any = Unit
    fun fetchEnrollments(resource: ResourceDescriptor?, entity: LoadRequest?, continuation: Continuation<Any?>): Any = Unit
}

class NavGraph {
    fun deleteItems(items: List<*>?, continuation: Continuation<Any?>): Any = Unit
}

class DeepLinkHandler {
    fun saveItems(items: List<*>?, continuation: Continuation<Any?>): Any = Unit
}
