// Stand-in for Compose's ScrollingLogic, renamed: plain, keeps its orientation.
package gestures;

public class ScrollingLogic {
    public Axis orientation = Axis.Vertical;
}
