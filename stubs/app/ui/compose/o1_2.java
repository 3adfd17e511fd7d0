// Stand-in for Compose's text field UndoManager, renamed: e marks a snapshot forced.
package app.ui.compose;

public final class o1_2 {
    public boolean e;
}
