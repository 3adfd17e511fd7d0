// Stand-in for Compose resources' ResourceItem constructor (offset, size, path) under a renamed name: hands on to org.jetbrains.compose.resources.ResourceItem.
package resourcereader;

import org.jetbrains.compose.resources.ResourceItem;

public final class ResourceRange {
    private ResourceRange() {
    }

    public static ResourceItem of(long offset, long size, String path) {
        return new ResourceItem(path, offset, size);
    }
}
