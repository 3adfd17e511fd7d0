// Stand-in for a renamed Compose shape a draw block outlines (a type only).
package modifiers;

public class ShapeSpec {
}
