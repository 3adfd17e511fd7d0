package app.auth

import kotlinx.coroutines.channels.Channel

class StateFlowCollector : Authenticator {

    // Queue of pending prompts; each one is answered through its own deferred.
    val events = Channel<PendingAuth>(Int.MAX_VALUE)

    override suspend fun authenticate(prompt: AuthPrompt): AuthResult {
        val pending = PendingAuth(prompt)
        // The channel capacity is Int.MAX_VALUE, so send does not suspend. The caller waits until
        // a consumer completes the deferred.
        events.send(pending)
        return pending.deferred.await()
    }
}
