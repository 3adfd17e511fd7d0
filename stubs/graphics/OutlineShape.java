// Stand-in for a holder of Compose's Outline (border cache), renamed: plain.
package graphics;

public class OutlineShape {
    public ShapeOutline outline;
}
