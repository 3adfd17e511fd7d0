package onboarding;

/** The onboarding screen's state: whether crash reports are to be sent. */
public final class OnboardingUiState {
    public final boolean crashReportsEnabled;

    public OnboardingUiState(boolean crashReportsEnabled) {
        this.crashReportsEnabled = crashReportsEnabled;
    }
}
