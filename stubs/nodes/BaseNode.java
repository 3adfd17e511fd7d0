// Stand-in for Compose's Modifier.Node with its attach and detach callbacks, renamed.
package nodes;

public class BaseNode extends ChainNode {
    public void onAttach() {
    }

    public void onDetach() {
    }
}
