// Stand-in for kotlinx.coroutines' ReadonlyStateFlow, renamed (X: the state it reads).
package xi;

public class r0_2 {
    public final h1_2 X;

    public r0_2(h1_2 state) {
        this.X = state;
    }
}
