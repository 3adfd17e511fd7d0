package intro;

/** The introduction screen (ActionRunner 3 starts its work, app.tasks.CoroutineTask 23). */
public final class IntroViewModel extends app.viewmodel2.CachedViewModel {

    public IntroViewModel(androidx.lifecycle.SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }
}
