// Stand-in for Kotlin's ArraysKt.asList, renamed: hands on to java.util.Arrays.
package collections;

import java.util.Arrays;
import java.util.List;

public final class ArrayViews {
    private ArrayViews() {
    }

    public static List asList(Object[] array) {
        return Arrays.asList(array);
    }
}
