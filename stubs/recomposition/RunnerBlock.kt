// Stand-in for Compose's Recomposer run body, renamed (plain: no frames).
package recomposition

import kotlinx.coroutines.CoroutineScope

class RunnerBlock(val body: runtime.RunnerBody, val clockHost: host.FrameClockHost, continuation: Any?, kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    }
}
