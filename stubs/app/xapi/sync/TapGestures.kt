// Stand-in support for Compose's tap gesture functions (app.xapi.sync.f2_2): the first down, the up or cancellation, and a launch after the reset job.
package app.xapi.sync

import app.task.o0_2
import app.task.v_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/** awaitFirstDown(): the first change of an event in which every change went down unconsumed. */
suspend fun awaitFirstDown(scope: o0_2): v_2 {
    while (true) {
        val event = scope.awaitPointerEvent(b4.o_2.Main)
        if (event.changes.all { !it.consumed && !it.previousPressed && it.pressed }) {
            return event.changes[0]
        }
    }
}

/** waitForUpOrCancellation(pass): the up change, or null once a change is consumed. */
suspend fun waitForUpOrCancellation(scope: o0_2, pass: b4.o_2): v_2? {
    while (true) {
        val event = scope.awaitPointerEvent(pass)
        if (event.changes.all { !it.consumed && it.previousPressed && !it.pressed }) {
            return event.changes[0]
        }
        if (event.changes.any { it.consumed }) {
            return null
        }
        if (scope.awaitPointerEvent(b4.o_2.Final).changes.any { it.consumed }) {
            return null
        }
    }
}

/** launchAwaitingReset(resetJob, block): runs block once the reset job is done. */
@Suppress("UNCHECKED_CAST")
fun launchAwaitingReset(scope: CoroutineScope, resetJob: Job, block: Any): ui.f1_2 =
    ui.f1_2.of(scope.launch(start = CoroutineStart.DEFAULT) {
        resetJob.join()
        ui.a0_2.body(block).invoke(this)
    })
