// Stand-in for Compose's DrawModifierNode (with LayoutAwareModifierNode's measure callback), renamed.
package drawing;

public interface DrawNode {
    void draw(ContentDrawScope scope);

    default void onMeasureResultChanged() {
    }
}
