package network

import kotlinx.coroutines.CoroutineScope

/** The body a resumed activity runs over three states and its controller; the first commit does not hold it: it does nothing. */
class ResumeCollectBlock(
    val first: state.StateHolder,
    val second: state.StateHolder,
    val third: state.StateHolder,
    val controller: client.ClientController,
    continuation: Any?,
    kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    }
}
