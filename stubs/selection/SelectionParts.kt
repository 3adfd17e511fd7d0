// Stand-in for Compose text selection's registrar, selectable state, nodes, coordinator and listener, renamed (app.lambdas.MultiLambda cases 15-19): plain, they keep what they are given.
package selection

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

class SelectionState

class Coordinator

class Listener

class Completion

class Registry {
    val states = ArrayList<SelectionState>()

    fun register(state: SelectionState) {
        states.add(state)
    }
}

class Holder(val active: MutableState<Boolean>) {
    val registry = Registry()
}

class Node {
    val subscribers = ArrayList<Node>()
    val listeners = ArrayList<Listener>()
}

/** The coroutine a node starts with its scope (plain: it does nothing). */
class ScopeBody(val node: Node, val continuation: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {}
}
