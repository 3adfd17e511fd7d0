// Stand-in for Compose's text field key input handler, renamed: a its layout holder, c the value, d whether it may be edited, f the selection state, g the offset mapping, h the undo manager, i the dead-key combiner, j the key mapping, k the value change; a(commands) applies edit commands (plain: it keeps them).
package app.ui.compose;

public final class b1_2 {
    public final LayoutHolder a = new LayoutHolder();
    public x4.y_2 c = new x4.y_2(0L);
    public boolean d = true;
    public final app.ui.z1_2 f = new app.ui.z1_2();
    public x4.r_2 g;
    public o1_2 h;
    public final z1.d0_2 i = new z1.d0_2();
    public final KeyMapping j = new KeyMapping();
    public kotlin.jvm.functions.Function1<Object, Object> k = value -> kotlin.Unit.INSTANCE;
    public final java.util.List<Object> applied = new java.util.ArrayList<>();

    public void a(java.util.List<?> commands) {
        applied.addAll(commands);
    }

    /** Its text layout (d gives the last one; none here). */
    public static final class LayoutHolder {
        public k1_2 d() {
            return null;
        }
    }

    /** The key mapping: the command of a key, none here. */
    public static final class KeyMapping {
        public i0_2 a(android.view.KeyEvent event) {
            return null;
        }
    }
}
