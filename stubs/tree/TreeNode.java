// Stand-in for kotlinx.serialization's JsonElement, renamed (a type only).
package tree;

public abstract class TreeNode {
}
