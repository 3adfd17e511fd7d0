// Stand-in for a drawing of the drag indicator at an offset under a renamed name: plain, draws nothing.
package telemetry;

public final class DragIndicator {
    private DragIndicator() {
    }

    public static void draw(Object style, Object scope, long offset) {
    }
}
