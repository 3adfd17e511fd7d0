package flows;

/** A view model's state as its screen reads it (read only), under the name the passkey list uses. */
public class ReadOnlyStateFlow extends flow.ReadOnlyStateFlow {
    @SuppressWarnings("unchecked")
    public ReadOnlyStateFlow(StateFlowRef source) {
        super((kotlinx.coroutines.flow.StateFlow<Object>) (Object) source);
    }
}
