// Stand-in for one of Coil's extras keys under a renamed name.
package imagekeys;

import keys.TypeKey;

public final class IoDispatchers {
    public static final TypeKey KEY = new TypeKey("io");

    private IoDispatchers() {
    }
}
