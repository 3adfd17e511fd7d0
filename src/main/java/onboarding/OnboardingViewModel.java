package onboarding;

import androidx.lifecycle.SavedStateHandle;
import app.viewmodel2.CachedViewModel;

/**
 * The view model of the onboarding screen (ViewModelFactory kind 13): it holds what its definition hands it; its screen shows its state.
 */
public final class OnboardingViewModel extends CachedViewModel {
    /** The app's context, where its settings and crash reporting's switch are kept. */
    private final android.content.Context context = app.telemetry.KoinAccess.current().scopeRegistry.rootScope.get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(android.content.Context.class), null);
    public final OnboardingPreferences preferences = new OnboardingPreferences(context);
    public final reporting.CrashReportSettings crashReporting = new reporting.CrashReportSettings(context);
    /** Its state (an OnboardingUiState): crash reports are off until the person turns them on. */
    public final states.StateFlowRef uiState = new states.StateFlowRef(new OnboardingUiState(false));

    public OnboardingViewModel(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }
}
