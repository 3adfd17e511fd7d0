// Stand-in for Kotlin's IntIterator, renamed.
package rh;

public abstract class w_2 implements java.util.Iterator<Integer> {
    public abstract int nextInt();

    @Override
    public Integer next() {
        return nextInt();
    }
}
