package vw

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.strings.StringResources
import app.telemetry.ProviderUtil
import app.viewmodel2.CachedViewModel
import cs.ClassRecord
import dao.ClazzEntityDao
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import screen.ScreenState

/** The class list: the school's classes as rows (a ClassRecord of each, the class its value); IndexedCallback 12 opens a class, ActionTask 26 a new one. */
class ClassListViewModel(savedStateHandle: SavedStateHandle, classes: ClazzEntityDao) : CachedViewModel(savedStateHandle) {
    val rows = classes.findAllAsFlow().map { list -> list.map { ClassRecord(it.guid, it, null, null) } }
        .stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())

    init {
        mutableState.value = ScreenState(title = ProviderUtil.uiText(StringResources.getClassDeviceEntry0()),
            fabState = app.screen.ActionItem(ProviderUtil.toUiText(StringResources.classDeviceEntry15.value as org.jetbrains.compose.resources.StringResource),
                app.screen.ActionKind.ADD, app.action.ActionTask(0, this, ClassListViewModel::class.java, "onClickAdd", "onClickAdd()V", 0, 0, 26), 1))
    }
}
