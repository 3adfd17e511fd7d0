// Stand-in for Compose's SelectionHandleAnchor, renamed.
package k2;

public enum o0_2 {
    Left,
    Middle,
    Right
}
