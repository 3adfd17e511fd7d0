// Stand-in for Compose's MutatePriority, renamed.
package k1;

public enum v0_2 {
    Default,
    UserInput,
    PreventUserInput
}
