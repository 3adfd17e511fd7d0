// Stand-in for Compose's RectangleShape under a renamed name: plain.
package graphics;

public final class Shapes {
    public static final Object RECTANGLE = new Object();

    private Shapes() {
    }
}
