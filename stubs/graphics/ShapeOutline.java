// Stand-in for Compose's Outline, renamed: a type only.
package graphics;

public class ShapeOutline {
}
