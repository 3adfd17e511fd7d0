/*
 * Keeps the class screen's class, found among the school's loaded classes, in the view model's
 * state, and does this again for each value the class flow emits.
 */
package app.flow

import app.state.ActionDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import loading.DataReadyState
import model.Clazz

/** The class screen's load: its class is the route's among the school's classes, which its loader gives (ActionDispatcher 5). */
class ClassLoad(private val viewModel: ClassViewModel, private val school: web.SchoolInfo) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        @Suppress("UNCHECKED_CAST")
        val classes = ActionDispatcher(1, viewModel, ClassViewModel::class.java, "preloadClassFlow",
            "preloadClassFlow(Lio/ktor/http/Url;)Lkotlinx/coroutines/flow/Flow;", 0, 0, 5).invoke(school) as Flow<Any?>
        classes.collect { loaded ->
            val clazz = ((loaded as? DataReadyState<*>)?.data as? List<*>)?.firstOrNull { (it as Clazz).guid == viewModel.classId }
            // Mask 62 (binary 111110) keeps members, groups and the three flags, and replaces only
            // clazz, which is null when no data is ready or no guid matches; retrying
            // compareAndSet keeps changes made meanwhile.
            do {
                val current = viewModel.state.value
            } while (!viewModel.state.compareAndSet(current, ClassState.copy(current as ClassState, clazz, null, null, false, false, false, 62)))
        }
    }
}
