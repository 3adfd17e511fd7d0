// Stand-in for a renamed Compose helper that runs a layout node's content and ends the node.
package helpers;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static void renderAndEndNode(int changed, composable.ComposableRenderer content, runtime.Composer composer, boolean isNode) {
        content.invoke(composer, changed);
        composer.end(isNode);
    }
}
