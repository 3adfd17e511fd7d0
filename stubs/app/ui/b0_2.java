// Stand-in for Compose's SelectionAdjustment, renamed (a type only).
package app.ui;

public interface b0_2 {
}
