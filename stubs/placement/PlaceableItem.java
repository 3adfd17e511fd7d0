// Stand-in for Compose's Placeable as a lazy item places it, renamed: a type only.
package placement;

public class PlaceableItem {
}
