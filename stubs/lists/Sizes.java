// Stand-in for Kotlin's collectionSizeOrDefault under a renamed name.
package lists;

public final class Sizes {
    private Sizes() {
    }

    public static int sizeOr(Iterable<?> iterable, int fallback) {
        return iterable instanceof java.util.Collection ? ((java.util.Collection<?>) iterable).size() : fallback;
    }
}
