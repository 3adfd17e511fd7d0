// Stand-in for Kotlin's Pair under a renamed name (first, second).
package base;

public final class Tuple {
    public final Object first;
    public final Object second;

    public Tuple(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
