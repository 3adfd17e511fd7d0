// Stand-in for Compose foundation's BorderStroke factory (a) under its obfuscated name: keeps the width and colour (nothing is drawn).
package hc;

public final class w6_2 {
    private w6_2() {
    }

    public static BorderStroke a(float width, long color) {
        return new BorderStroke(width, color);
    }

    public static final class BorderStroke {
        public final float width;
        public final long color;

        BorderStroke(float width, long color) {
            this.width = width;
            this.color = color;
        }
    }
}
