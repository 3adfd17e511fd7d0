// Stand-in for Compose's TextFieldPreparedSelection, renamed: f its packed selection, g its text (plain: as the value gives them).
package app.ui;

public final class l1_2 {
    public long f;
    public s4.g_2 g;

    public l1_2(x4.y_2 value, x4.r_2 offsetMapping, app.ui.compose.k1_2 layout, z1_2 state) {
        this.f = value.b;
        this.g = value.a;
    }
}
