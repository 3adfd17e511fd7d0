// Stand-in for Compose animation's EnterExitState, renamed.
package h1;

public enum e0_2 {
    PreEnter,
    Visible,
    PostExit
}
