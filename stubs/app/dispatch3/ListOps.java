// Stand-in for Kotlin's CollectionsKt list helpers (plus, sortedWith, addAll) under a renamed name: hands on to kotlin.collections.
package app.dispatch3;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;

import kotlin.collections.CollectionsKt;

public class ListOps {
    ListOps() {
    }

    @SuppressWarnings("unchecked")
    public static ArrayList plus(Collection first, Iterable second) {
        return new ArrayList(CollectionsKt.plus(first, second));
    }

    @SuppressWarnings("unchecked")
    public static List sortedWith(Iterable iterable, Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    @SuppressWarnings("unchecked")
    public static boolean addAll(Collection target, Iterable elements) {
        return CollectionsKt.addAll(target, elements);
    }
}
