// Stand-in for the value Compose's mutable-state saver keeps (renamed): the saved value and the state's policy.
package runtime

import androidx.compose.runtime.SnapshotMutationPolicy

class SavedState(val value: Any?, val policy: SnapshotMutationPolicy<Any?>)
