/*
 * Holds one assignment's title while it is edited. The title field writes into title through
 * onTitleChanged. The action bar's Save calls onClickSave, which stores an Assignment built from
 * uid and the current title, then asks to close the screen.
 */
package assignment

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.data.Assignment
import app.data.SchoolAssignments
import app.strings.StringResources
import app.strings.StringResources4
import app.telemetry.ProviderUtil
import app.viewmodel2.CachedViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.StringResource
import screen.ActionButton
import screen.ScreenState

/** The assignment editor (AssignmentEditRoute's uid, none for a new one): Save stores its title in the school's assignments and closes it. */
class AssignmentViewModel(savedStateHandle: SavedStateHandle, private val assignments: SchoolAssignments) : CachedViewModel(savedStateHandle) {
    /**
     * A missing "uid" gets one generated id at construction, so every save from this instance uses
     * that same uid.
     */
    val uid: String = savedStateHandle.get<String>("uid") ?: app.util.IdGenerator.generate(null).toString()
    val title = MutableStateFlow("")

    init {
        mutableState.value = ScreenState(
            title = ProviderUtil.toUiText(StringResources.accountChildEntry23.value as StringResource),
            actionBarButtonState = ActionButton(true, ProviderUtil.toUiText(StringResources4.getSave()), { onClickSave() }, 0),
        )
    }

    fun onTitleChanged(text: String) {
        title.value = text
    }

    fun onClickSave() {
        viewModelScope.launch {
            assignments.store(Assignment(uid, title.value))
            // The pop runs only after store returns; if store throws, no PopBackCommand is emitted
            // and the editor stays open.
            events.tryEmit(app.nav.PopBackCommand())
        }
    }
}
