package editor

import androidx.lifecycle.SavedStateHandle
import app.viewmodel2.CachedViewModel

/** An editor whose state is changed by functions of it (ActionTask 22 runs lambdas.StateLambda 15 on it). */
class EditorViewModel(savedStateHandle: SavedStateHandle) : CachedViewModel(savedStateHandle) {
    val editorState = kotlinx.coroutines.flow.MutableStateFlow<Any?>(null)

    fun update(change: (Any?) -> Any?) {
        editorState.value = change(editorState.value)
    }
}
