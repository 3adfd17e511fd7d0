// Stand-in for Compose's Placeable.PlacementScope under a renamed name: plain, it places nothing.
package layout;

public class PlacementScope {
    public void place(Placeable placeable, int x, int y, float zIndex) {
    }
}
