/*
 * Copies each entry of a MapNode into a MapBuilder, in the iteration order of the node's entries
 * map.
 */
package app.telemetry;

import builders.MapBuilder;
import runtime.Checks;
import factory.Factory;
import tree.MapNode;
import tree.TreeNode;

import java.util.Map;
import java.util.Set;

public abstract class MapCopy {
    public static Factory sharedFactory;

    public static final void putAll(MapBuilder builder, MapNode other) {
        // A null other fails here, before any entry is put.
        Checks.requireParam("other", other);
        for (Map.Entry entry : (Set<Map.Entry>) other.entries.entrySet()) {
            builder.put((String) entry.getKey(), (TreeNode) entry.getValue());
        }
    }

}
