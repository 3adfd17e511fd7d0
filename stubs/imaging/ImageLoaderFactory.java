// Stand-in for Coil's SingletonImageLoader.Factory under a renamed name.
package imaging;

import android.content.Context;

public interface ImageLoaderFactory {
    ImageLoader newImageLoader(Context context);
}
