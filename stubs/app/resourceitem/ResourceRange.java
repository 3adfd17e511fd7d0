// Stand-in for Compose resources' ResourceItem constructor (offset, size, path) under a renamed name: hands on to org.jetbrains.compose.resources.ResourceItem.
package app.resourceitem;

import org.jetbrains.compose.resources.ResourceItem;

public final class ResourceRange {
    private ResourceRange() {
    }

    public static ResourceItem range(long offset, long size, String path) {
        return new ResourceItem(path, offset, size);
    }
}
