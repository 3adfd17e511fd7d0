// Stand-in for Kotlin's collection functions (s: addAll, B: firstOrNull, d0: toList, f0: toMutableList, T: toList, W: sortedWith), renamed: hands on to kotlin.collections.CollectionsKt.
package rh;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class n_2 {
    private n_2() {
    }

    /** addAll */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static boolean s(java.util.Collection target, Iterable items) {
        return CollectionsKt.addAll(target, items);
    }

    public static Object B(List<?> list) {
        return CollectionsKt.firstOrNull(list);
    }

    /** sortedWith */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static List W(Iterable items, java.util.Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    /** toList */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static List T(Iterable items) {
        return CollectionsKt.toList(items);
    }

    public static java.util.ArrayList f0(java.util.Collection<?> items) {
        return new java.util.ArrayList<>(items);
    }

    public static List<?> d0(Iterable<?> items) {
        return CollectionsKt.toList(items);
    }
}
