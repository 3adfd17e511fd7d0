// Stand-in for Compose's ComposeUiNode constructor type under another renamed name (a type only).
package node;

public interface NodeFactoryType extends NodeFactory {
}
