// Stand-in for Compose's LayoutDirection under a second renamed name (app.unit.Direction is the first).
package app.unit;

public enum LayoutDirection {
    Ltr,
    Rtl
}
