// Stand-in for Compose's DrawScope under its obfuscated name (X: its draw context, whose t is the canvas; W: toPx; e: its size): plain.
package q3;

public class d_2 {
    /** Dp.toPx: plain, a density of 1. */
    public float W(int dp) {
        return dp;
    }

    /** Its size (packed): plain, 0 by 0. */
    public long e() {
        return 0L;
    }

    public Context X() {
        return new Context();
    }

    public static class Context {
        public o3.n_2 t() {
            return new o3.n_2();
        }
    }
}
