// Stand-in for Compose's MutableIntState under a renamed name (a v2.c1_2).
package runtime;

public class Counter extends v2.c1_2 {
    public Counter(int value) {
        super(value);
    }
}
