// Stand-in for kotlinx.serialization's JsonObjectBuilder, renamed: put keeps the entry.
package builders;

import tree.TreeNode;

import java.util.LinkedHashMap;
import java.util.Map;

public final class MapBuilder {
    public final Map<String, TreeNode> content = new LinkedHashMap<>();

    public TreeNode put(String key, TreeNode element) {
        return content.put(key, element);
    }
}
