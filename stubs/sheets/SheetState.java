// Stand-in for Material3's SheetValue, renamed.
package sheets;

public enum SheetState {
    Hidden, Expanded, PartiallyExpanded
}
