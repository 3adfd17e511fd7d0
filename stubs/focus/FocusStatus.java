// Stand-in for Compose's FocusState values, renamed.
package focus;

public enum FocusStatus {
    Active,
    ActiveParent,
    Captured,
    Inactive
}
