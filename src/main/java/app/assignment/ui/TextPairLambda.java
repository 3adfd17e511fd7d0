/*
 * A composable slot that shows a pair of strings: m casts the composer it is handed and emits one
 * Text for first, then one for second.
 */
package app.assignment.ui;

/** A list row's headline: its two texts, one under the other. */
public final class TextPairLambda implements fi.e_2 {
    public final String first;
    public final int kind;
    public final String second;

    public TextPairLambda(String first, int kind, String second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public Object m(Object composer, Object changed) {
        // The order of these two calls sets which text comes first.
        material3.Material.Text(first, (runtime.Composer) composer);
        material3.Material.Text(second, (runtime.Composer) composer);
        return qh.z_2.a;
    }
}
