// Stand-in for a renamed Material3 slot state that keeps its animation spec: plain.
package r2;

public final class u9_2 {
    public final Object spec;

    public u9_2(Object spec) {
        this.spec = spec;
    }
}
