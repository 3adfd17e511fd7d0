// Stand-in for Compose foundation's LazyLayoutAnimationSpecsNode under a renamed name: an item's three animation specs.
package app.lazy.animation;

public class SlotData {
    public Object fadeInSpec;
    public Object placementSpec;
    public Object fadeOutSpec;
}
