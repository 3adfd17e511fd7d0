package at

import kotlinx.coroutines.CompletableDeferred

/** A pending authentication request (app.auth.PendingAuth): a is the prompt, b is completed with the answer. */
class PendingAuth(@JvmField val a: Any?, @JvmField val b: ui.q_2) {
    constructor(prompt: Any?) : this(prompt, ui.q_2.of(CompletableDeferred<Any?>()))

    @Suppress("UNCHECKED_CAST")
    val deferred: CompletableDeferred<AuthResult>
        get() = b as CompletableDeferred<AuthResult>
}
