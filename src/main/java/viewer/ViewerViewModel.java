package viewer;

/** A publication's viewer screen (ActionRunner 24 opens it in the viewer). */
public final class ViewerViewModel extends app.viewmodel2.CachedViewModel {
    /** Its navigation and arguments (the school's url and the publication, from its route). */
    public final states.NavChannel navigation = new states.NavChannel(events);
    public final routes.ViewerArgs args = new routes.ViewerArgs(null, null);

    public ViewerViewModel(androidx.lifecycle.SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }
}
