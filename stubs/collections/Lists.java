// Stand-in for Kotlin's List.firstOrNull under a renamed name.
package collections;

public final class Lists {
    private Lists() {
    }

    public static Object firstOrNull(java.util.List list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }
}
