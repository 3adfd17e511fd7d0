// Stand-in for Coil's ComponentRegistry under a renamed name: the loader's component lists.
package imaging;

import java.util.List;

/**
 * Unlike Coil's registry, this stub has no methods that pick a fetcher or decoder.
 */
public class ComponentSet {
    public final List interceptors;
    public final List mappers;
    public final List keyers;
    public final List fetcherFactories;
    public final List decoderFactories;

    public ComponentSet(List interceptors, List mappers, List keyers, List fetcherFactories, List decoderFactories) {
        this.interceptors = interceptors;
        this.mappers = mappers;
        this.keyers = keyers;
        this.fetcherFactories = fetcherFactories;
        this.decoderFactories = decoderFactories;
    }
}
