// Stand-in for Compose's text context menu item click lambda, renamed: keeps its actions.
package selection;

public final class ContextMenuAction {
    public final Object action;
    public final Object afterAction;
    public final int kind;

    public ContextMenuAction(Object action, Object afterAction, int kind) {
        this.action = action;
        this.afterAction = afterAction;
        this.kind = kind;
    }
}
