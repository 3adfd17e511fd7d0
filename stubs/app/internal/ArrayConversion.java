// Stand-in for Kotlin's CollectionToArray, renamed: hands on to kotlin.jvm.internal.CollectionToArray.
package app.internal;

import java.util.Collection;

import kotlin.jvm.internal.CollectionToArray;

public final class ArrayConversion {
    private ArrayConversion() {
    }

    public static Object[] copyToArray(Collection collection) {
        return CollectionToArray.toArray(collection);
    }

    public static Object[] copyIntoArray(Collection collection, Object[] array) {
        return CollectionToArray.toArray(collection, array);
    }
}
