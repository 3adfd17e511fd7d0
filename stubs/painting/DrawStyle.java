// Stand-in for Compose's DrawStyle under a renamed name (a type only).
package painting;

public class DrawStyle {
}
