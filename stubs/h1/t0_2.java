// Stand-in for a renamed Compose effect source (a type that keeps its kind): plain.
package h1;

public final class t0_2 {
    public final int kind;

    public t0_2(int kind) {
        this.kind = kind;
    }
}
