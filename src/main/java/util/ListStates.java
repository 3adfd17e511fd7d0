package util;

/** Writes a loaded value into a screen's result flow. */
public final class ListStates {
    private ListStates() {
    }

    @SuppressWarnings("unchecked")
    public static void applyResult(Object uiState, Object config, Object resultFlow, Object data) {
        if (resultFlow instanceof kotlinx.coroutines.flow.MutableStateFlow) {
            ((kotlinx.coroutines.flow.MutableStateFlow<Object>) resultFlow).setValue(data);
        }
    }
}
