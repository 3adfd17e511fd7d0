// Stand-in for Compose's ComposeUiNode constructor type under a renamed name (a type only: the composer makes plain nodes).
package node;

public interface NodeFactory {
}
