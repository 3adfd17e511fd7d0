package userflow;

/** Whether a step of the user flow is enabled (ProxyFunction kind 21 hands the inverse on). */
public class UserFlowState {
    public final boolean enabled;

    public UserFlowState(boolean enabled) {
        this.enabled = enabled;
    }
}
