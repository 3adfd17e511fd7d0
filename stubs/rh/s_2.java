// Stand-in for Kotlin's EmptyList (X), renamed.
package rh;

import java.util.Collections;
import java.util.List;

public final class s_2 {
    public static final List<Object> X = Collections.emptyList();

    private s_2() {
    }
}
