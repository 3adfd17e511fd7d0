// Stand-in for Compose's LayoutNodeDrawScope under its obfuscated name: plain, it draws nothing and has no size.
package h4;

public class k0_2 {
    public final Params X = new Params();

    public void b() {
    }

    public float W(float dp) {
        return dp;
    }

    public static final class Params {
        public final Canvas Y = new Canvas();
    }

    public static final class Canvas {
        public long B() {
            return 0L;
        }
    }
}
