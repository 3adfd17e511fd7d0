// Stand-in for Compose's DrawScope under its obfuscated name (X: its draw context, whose t is the canvas): plain.
package q3;

public class d_2 {
    public Context X() {
        return new Context();
    }

    public static class Context {
        public o3.n_2 t() {
            return new o3.n_2();
        }
    }
}
