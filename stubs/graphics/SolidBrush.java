// Stand-in for Compose's SolidColor brush under a renamed name: keeps its colour.
package graphics;

public final class SolidBrush {
    public final long color;

    public SolidBrush(long color) {
        this.color = color;
    }
}
