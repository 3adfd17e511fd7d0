// Stand-in for Compose's frame loop of an owner (renamed): plain, it runs no frames.
package runtime

import kotlinx.coroutines.CoroutineScope

class FrameLoop {
    suspend fun run(scope: CoroutineScope, owner: nodes.NodeOwner) {}
}
