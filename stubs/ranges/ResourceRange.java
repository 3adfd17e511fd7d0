// Stand-in for Compose resources' ResourceItem constructor (offset, size, path) under a renamed name: hands on to org.jetbrains.compose.resources.ResourceItem; also Compose's composite-key-hash update of a layout node.
package ranges;

import org.jetbrains.compose.resources.ResourceItem;

public final class ResourceRange {
    private ResourceRange() {
    }

    public static ResourceItem resourceItems(long offset, long size, String path) {
        return new ResourceItem(path, offset, size);
    }

    /** Compose's composite-key-hash update of a layout node: the node keeps the hash under the setter's name. */
    public static void applyKeyHash(int hash, runtime.Composer composer, int value, node.KeyHashSetter setter) {
        if (composer.inserting) {
            // an inserting pass has not read the slot: take it first
            composer.rememberedValue();
        }
        composer.updateRememberedValue(hash);
        composer.apply(setter, value);
    }
}
