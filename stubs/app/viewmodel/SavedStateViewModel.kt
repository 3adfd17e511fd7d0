// Stand-in for a renamed library view model made from its saved state alone (navigation bag case 19): it keeps the handle.
package app.viewmodel

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel

class SavedStateViewModel(val handle: SavedStateHandle) : ViewModel()
