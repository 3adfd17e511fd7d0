// Stand-in for Kotlin's IntProgressionIterator, renamed (hasNext is Z).
package mi;

/**
 * Steps from first to last; past the end nextInt repeats last, where Kotlin throws.
 */
public class g_2 extends rh.w_2 {
    private final int last;
    private final int step;
    private int next;
    public boolean Z;

    public g_2(int first, int last, int step) {
        this.last = last;
        this.step = step;
        this.next = first;
        this.Z = step > 0 ? first <= last : first >= last;
    }

    @Override
    public boolean hasNext() {
        return Z;
    }

    @Override
    public int nextInt() {
        int value = next;
        if (value == last) {
            Z = false;
        } else {
            next += step;
        }
        return value;
    }
}
