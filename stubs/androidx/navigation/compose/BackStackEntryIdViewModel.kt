// Stand-in for Navigation Compose's BackStackEntryIdViewModel (real name; served only as an AAR): it keeps its saved state.
package androidx.navigation.compose

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel

class BackStackEntryIdViewModel(val handle: SavedStateHandle) : ViewModel()
