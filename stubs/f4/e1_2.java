// Stand-in for Compose's Placeable.PlacementScope, renamed (j: placeRelative, g: place): plain, nothing is placed.
package f4;

public class e1_2 {
    public static void j(e1_2 scope, f1_2 placeable, int x, int y) {
    }

    public void g(f1_2 placeable, int x, int y, float zIndex) {
    }
}
