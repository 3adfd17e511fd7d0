// Stand-in for Compose's DrawScope.drawRect with its defaults under a renamed name: plain, nothing is drawn.
package drawing;

public final class Strings {
    private Strings() {
    }

    public static void fill(draw.ContentScope scope, long color, long topLeft, float alpha, Object style, int defaults) {
    }
}
