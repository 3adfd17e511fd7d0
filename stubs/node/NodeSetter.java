// Stand-in for Compose's ComposeUiNode setter type under a renamed name (an h4.h_2: the property's name).
package node;

public class NodeSetter extends h4.h_2 {
    public NodeSetter(String name) {
        super(name);
    }
}
