// Stand-in for Coil's ImageLoader.Builder under a renamed name: builds a loader that keeps what it was given.
package imagebuilder;

import android.content.Context;

import java.util.Collections;
import java.util.LinkedHashMap;

import imaging.ComponentSet;
import imaging.ExtrasBuilder;
import imaging.ImageLoader;

public class ImageLoaderBuilder {
    public final Context context;
    public ComponentSet components;
    public Object extras = new ExtrasBuilder();

    public ImageLoaderBuilder(Context context) {
        this.context = context;
    }

    public ImageLoader build() {
        return new ImageLoader(context, components, Collections.unmodifiableMap(new LinkedHashMap<>(((ExtrasBuilder)extras).values)));
    }
}
