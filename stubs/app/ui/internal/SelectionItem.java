// Stand-in for a drag-to-reorder list's dragged item (a type only).
package app.ui.internal;

public class SelectionItem {
}
