// Stand-in for Compose's GenericShape over a path (a text link's highlight), renamed: keeps the path.
package app.ui.compose;

public final class ScrollRequest {
    public final graphics.ShapePath path;

    public ScrollRequest(graphics.ShapePath path) {
        this.path = path;
    }
}
