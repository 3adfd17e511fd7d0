// Stand-in for Compose's IntrinsicMeasureScope under its obfuscated name (its layout direction: plain, left to right).
package f4;

public interface t_2 {
    default app.unit.LayoutDirection getLayoutDirection() {
        return app.unit.LayoutDirection.Ltr;
    }
}
