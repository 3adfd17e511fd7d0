// Stand-in for Compose's Orientation, renamed.
package gestures;

public enum Axis {
    Vertical, Horizontal
}
