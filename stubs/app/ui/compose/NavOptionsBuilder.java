// Stand-in for Compose foundation's HandleState, renamed.
package app.ui.compose;

public enum NavOptionsBuilder {
    None,
    Selection,
    Cursor
}
