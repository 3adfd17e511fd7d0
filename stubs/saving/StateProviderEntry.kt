// Stand-in for a renamed saved-state provider entry: its owner writes its state into a Bundle.
package saving

import android.os.Bundle

class StateProviderEntry(val owner: Owner) {
    fun interface Owner {
        fun saveState(bundle: Bundle)
    }
}
