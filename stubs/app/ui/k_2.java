// Stand-in for Compose's selection CrossStatus, renamed.
package app.ui;

public enum k_2 {
    CROSSED,
    NOT_CROSSED,
    COLLAPSED
}
