// Stand-in for Compose's Placeable.PlacementScope as lazy items are placed, renamed (active: placing in progress): plain, nothing is placed.
package placement;

public class PlacementCollector {
    public boolean active;

    public static void place(PlacementCollector collector, PlaceableItem item, long offset) {
    }
}
