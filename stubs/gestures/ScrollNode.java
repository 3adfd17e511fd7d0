// Stand-in for Compose's scrollable node, renamed: plain, keeps its orientation.
package gestures;

public class ScrollNode {
    public Axis orientation = Axis.Vertical;
}
