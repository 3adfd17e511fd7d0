// Stand-in for Compose's LayoutNode, renamed: whether it is attached.
package app.layout;

public class LayoutNode {
    public boolean attached;

    public boolean isAttached() {
        return attached;
    }
}
