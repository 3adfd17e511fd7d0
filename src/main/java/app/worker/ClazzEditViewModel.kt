package app.worker

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.strings.StringResources
import app.strings.StringResources4
import app.telemetry.ProviderUtil
import app.viewmodel2.CachedViewModel
import cache.CacheStore
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.datetime.Clock
import loading.DataLoadState
import loading.DataReadyState
import loading.LoadStatus
import loading.NoDataLoadedState
import model.Clazz
import org.jetbrains.compose.resources.StringResource
import screen.ActionButton
import screen.ScreenState
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** The class editor's state: the class's load state. */
data class ClazzEditUiState(val clazz: DataLoadState<Clazz> = NoDataLoadedState(LoadStatus.NOT_FOUND))

/**
 * Edits a class (SuspendTask kind 0 loads it, n0_2 id 2 fetches it): l0 gives the school's data sources, p0
 * is the class's guid (the route's), uid the guid a new class gets. The lambda bags also name it av.ClazzEditViewModel.
 * Save (the frame's action bar button) stores the class in the school's classes and closes the editor.
 */
class ClazzEditViewModel(
    savedStateHandle: SavedStateHandle,
    val route: navigation.ClassEditRoute,
    val json: CacheStore,
    @JvmField val l0: qh.g_2,
) : CachedViewModel(savedStateHandle) {
    @JvmField
    val p0: String? = route.guid
    val uid: String = route.guid ?: app.util.IdGenerator.generate(null).toString()
    val _uiState = MutableStateFlow(ClazzEditUiState())

    init {
        mutableState.value = ScreenState(
            title = ProviderUtil.toUiText((if (route.guid == null) StringResources.classDeviceEntry15.value else app.strings.StringEntriesFirst(15).createEntry()) as StringResource),
            actionBarButtonState = ActionButton(true, ProviderUtil.toUiText(StringResources4.getSave()), { onClickSave() }, 0),
        )
        // Launched last, once every field is set: the task loads the class, or makes a new one.
        CachedViewModel.launchWithLoadingIndicator(this, null, SuspendTask(this, null, 0), 3)
    }

    fun onClazzChanged(clazz: Clazz) {
        _uiState.update { it.copy(clazz = DataReadyState(clazz)) }
    }

    fun onClickSave() {
        val clazz = (_uiState.value.clazz as? DataReadyState)?.data ?: return
        viewModelScope.launch {
            val classes = (l0.getValue() as zo.e_2).d()
            suspendCoroutineUninterceptedOrReturn<Any?> { classes.f(listOf(clazz.copy(lastModified = Clock.System.now())), uh.c_2.of(it)) }
            events.tryEmit(app.nav.PopBackCommand())
        }
    }
}
