// Stand-in for Compose's text-field legacy state, renamed (d: its saver-shaped measure policy; d(): its layout result, none here).
package z1;

public class q0_2 {
    public f9.e_2 d;

    public app.ui.compose.k1_2 d() {
        return null;
    }
}
