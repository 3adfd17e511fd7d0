// Stand-in for Compose's DrawScope.drawLayer, renamed: plain, it draws nothing.
package app.telemetry;

public final class Renderer {
    private Renderer() {
    }

    public static void drawLayer(drawing.ContentDrawScope scope, layers.Layer layer) {
    }
}
