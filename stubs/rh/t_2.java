// Stand-in for Kotlin's EmptyMap (X), renamed.
package rh;

import java.util.Collections;
import java.util.Map;

public final class t_2 {
    public static final Map<Object, Object> X = Collections.emptyMap();

    private t_2() {
    }
}
