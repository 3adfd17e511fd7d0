// Stand-in for Compose's GraphicsLayer, renamed: plain, its top-left position (packed ints).
package layers;

public class Layer {
    public long topLeft;
}
