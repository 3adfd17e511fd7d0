// Stand-in for Compose's SelectionManager, renamed: plain, keeps the selection.
package selection;

public class SelectionManager {
    public final SelectionRegistry registry = new SelectionRegistry();
    private Selection selection;

    public void setSelection(Selection selection) {
        this.selection = selection;
    }

    public boolean hasSelection() {
        return selection != null;
    }

    public Object requireContainerCoordinates() {
        return this;
    }
}
