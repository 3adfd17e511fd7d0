// Stand-in for Compose's text Handle, renamed.
package z1;

public enum e0_2 {
    Cursor,
    SelectionStart,
    SelectionEnd
}
