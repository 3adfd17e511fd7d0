// Stand-in for an obfuscated Compose lambda bag over a MutableState, picked by kind: kind 2 closes a menu (sets its expanded state false); other kinds do nothing.
package s1;

public final class l_2 implements fi.a_2 {
    public final v2.w0_2 state;
    public final int kind;

    public l_2(v2.w0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object a() {
        if (kind == 2) {
            state.setValue(false);
        }
        return qh.z_2.a;
    }
}
