// Stand-in for Compose's Placeable under a renamed name (Java reads width and height as fields): plain, 0 by 0.
package layout;

public class Placeable extends MeasuredPlaceable {
    public int width;
    public int height;
}
