// Stand-in for Kotlin's IntProgressionIterator (step 1) under a renamed name.
package ranges;

public final class IndexIterator extends kotlin.collections.IntIterator {
    public boolean hasMore;
    private int next;
    private final int last;

    public IndexIterator(int first, int last) {
        this.next = first;
        this.last = last;
        this.hasMore = first <= last;
    }

    @Override
    public boolean hasNext() {
        return hasMore;
    }

    @Override
    public int nextInt() {
        // Past the end this returns last again, while Kotlin's iterator throws
        // NoSuchElementException.
        int value = next;
        if (value == last) {
            hasMore = false;
        } else {
            next++;
        }
        return value;
    }
}
