// Stand-in for navigation-compose's controller factory lambda under its obfuscated name: kind 19 makes the controller for a context.
package app.ui.lambdas;

public final class j0_2 implements fi.a_2 {
    public final int kind;
    public final Object target;

    public j0_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object a() {
        return new app.compose.b0_2(target);
    }
}
