// Stand-in for Material3's Typography under a renamed name: the title and label styles.
package material;

public final class TypeScale {
    public final text.TextAppearance titleStyle = new text.TextAppearance(0L);
    public final text.TextAppearance labelStyle = new text.TextAppearance(0L);
}
