// Stand-in for Compose's GraphicsLayerScope (shape, clip), renamed: plain, nothing is drawn.
package graphics;

public class LayerScope {
    public void setShape(Object shape) {
    }

    public void setClip(boolean clip) {
    }
}
