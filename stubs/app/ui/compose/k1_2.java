// Stand-in for Compose's TextLayoutResultProxy, renamed: a is its layout, whose c(offset) is the cursor's rect (plain: empty).
package app.ui.compose;

public final class k1_2 {
    public final Layout a = new Layout();

    public static final class Layout {
        public n3.b_2 c(int offset) {
            return new n3.b_2();
        }
    }
}
