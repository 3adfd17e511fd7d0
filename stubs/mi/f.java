// Stand-in for Kotlin's IntProgression, renamed: iterates first..last by step.
package mi;

public class f implements Iterable<Integer> {
    public final int first;
    public final int last;
    public final int step;

    public f(int first, int last, int step) {
        this.first = first;
        this.last = last;
        this.step = step;
    }

    @Override
    public java.util.Iterator<Integer> iterator() {
        return new g_2(first, last, step);
    }
}
