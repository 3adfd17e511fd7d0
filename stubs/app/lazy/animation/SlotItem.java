// Stand-in for Compose foundation's LazyLayoutItemAnimation under a renamed name: keeps its specs; plain, it never animates.
package app.lazy.animation;

public class SlotItem {
    public boolean isAnimating;
    public Object fadeInSpec;
    public Object placementSpec;
    public Object fadeOutSpec;
    public layers.Layer layer;
    public long position;

    public SlotItem(async.TaskScope scope, graphics.GraphicsContext graphicsContext, fi.a_2 onLayerPropertyChanged) {
    }

    public void release() {
    }
}
