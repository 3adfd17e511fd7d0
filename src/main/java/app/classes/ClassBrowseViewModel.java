package app.classes;

/** The class browser (ActionDispatcher 6 opens a class, 7 sorts them). */
public final class ClassBrowseViewModel extends app.viewmodel2.CachedViewModel {
    public final flows.StateFlowRef stateFlow = new flows.StateFlowRef(new ClassBrowseState(null, null, null));

    public ClassBrowseViewModel(androidx.lifecycle.SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }
}
