package list;

/** A list screen (ActionRunner 22 saves it, RealmRespectAction 20). */
public final class ListViewModel extends app.viewmodel2.CachedViewModel {

    public ListViewModel(androidx.lifecycle.SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }
}
