// Stand-in for a lazy layout's measured items (offsets: their offset provider), renamed: plain.
package common;

public class PlacementSource {
    public Object offsets;
}
