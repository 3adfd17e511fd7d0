// Stand-in for one of Coil's extras keys under a renamed name.
package imagekeys;

import keys.TypeKey;

public final class DefaultDispatchers {
    public static final TypeKey KEY = new TypeKey("default");

    private DefaultDispatchers() {
    }
}
