// Stand-in for Compose's link interaction state (its interaction bits), renamed.
package app.ui.compose;

public class LinkNode {
    public final runtime.IntValue interaction = new runtime.IntValue();
}
