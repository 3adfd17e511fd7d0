// Stand-in for kotlinx.serialization's JsonObject, renamed: its entries.
package tree;

import java.util.Map;

public final class MapNode extends TreeNode {
    public final Map entries;

    public MapNode(Map entries) {
        this.entries = entries;
    }
}
