// Stand-in for Compose's PointerEventPass, renamed.
package b4;

public enum o_2 {
    Initial,
    Main,
    Final
}
