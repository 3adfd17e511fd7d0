// Stand-in for Compose's TextFieldSelectionManager, renamed (u: the value, c: onValueChange, w: the last selection, g: the focus callback, B: editable, m: the transformed value, h: show the toolbar, k: a handle's position, b and r: its suspending gestures): plain, keeps what is set, shows no toolbar.
package app.ui;

import kotlin.jvm.functions.Function1;

public class v1_2 {
    public boolean B;
    public Function1<Object, Object> c = value -> qh.z_2.a;
    public x4.y_2 u = new x4.y_2(0L);
    public s4.m0_2 w;
    public fi.a_2 g;

    /** createTextFieldValue(text, selection) */
    public static x4.y_2 e(s4.g_2 text, long selection) {
        return new x4.y_2(text, selection);
    }

    public x4.y_2 m() {
        return this.u;
    }

    public void h(boolean showFloatingToolbar) {
    }

    public long k(boolean isStartHandle) {
        return 0L;
    }

    public Object r(wh.c_2 continuation) {
        return qh.z_2.a;
    }

    public static Object b(v1_2 manager, wh.c_2 continuation) {
        return qh.z_2.a;
    }
}
