// Stand-in for Compose's scrollable node (its scrolling logic) under a renamed name.
package gestures;

public class ScrollHandle {
    public ScrollLogic logic;
}
