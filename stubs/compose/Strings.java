// Stand-in for Compose's drawing, lazy-list and scroll helpers, renamed (drawOutline, drawCircle, LazyListScope.item/items, scrollBy): plain, they draw and scroll nothing.
package compose;

public final class Strings {
    private Strings() {
    }

    public static void drawOutline(node.DrawContentScope scope, graphics.ShapeOutline outline, graphics.FillBrush brush, float alpha, Object style, int defaults) {
    }

    public static void drawCircle(draw.DrawingScope scope, long color, float radius, long center, Object style, int defaults) {
    }

    public static void items(lazylist.ListScope scope, int count, Object key, runtime.ComposableBlock content, int defaults) {
        scope.items(count, key, null, content);
    }

    public static void item(lazylist.ListScope scope, Object key, runtime.ComposableBlock content, int defaults) {
        scope.items(1, key, null, content);
    }

    public static void applyScroll(scroll.ScrollTarget target, float delta) {
    }
}
