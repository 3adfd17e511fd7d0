// Stand-in for a renamed Material3 multi-content measure policy over a slot state: plain.
package r2;

public final class t9_2 implements f4.x0_2 {
    public final u9_2 state;

    public t9_2(u9_2 state) {
        this.state = state;
    }
}
