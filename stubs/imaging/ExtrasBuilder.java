// Stand-in for Coil's Extras.Builder under a renamed name: the extras by key.
package imaging;

import java.util.LinkedHashMap;
import java.util.Map;

import keys.TypeKey;

public class ExtrasBuilder {
    public final Map<TypeKey, Object> values = new LinkedHashMap<>();
}
