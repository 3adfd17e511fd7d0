// Stand-in for a renamed Compose effect holder that keeps its source: plain.
package i1;

public final class t_2 {
    public final Object source;

    public t_2(Object source) {
        this.source = source;
    }
}
