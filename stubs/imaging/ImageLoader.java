// Stand-in for Coil's ImageLoader under a renamed name: keeps the components and extras it was built with; loads nothing.
package imaging;

import android.content.Context;

import java.util.Map;

import keys.TypeKey;

public class ImageLoader {
    public final Context context;
    public final ComponentSet components;
    public final Map<TypeKey, Object> extras;

    public ImageLoader(Context context, ComponentSet components, Map<TypeKey, Object> extras) {
        this.context = context;
        this.components = components;
        this.extras = extras;
    }

    /** The loader caches nothing: it has no memory cache. */
    public memory.MemoryStore memoryStore() {
        return null;
    }
}
