// Stand-in for Compose's SnapshotMutableState (renamed): a state with its mutation policy.
package snapshot

import runtime.StateHolder

interface PolicyState : StateHolder {
    val policy: Any?
}
