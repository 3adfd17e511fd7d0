// Stand-in for Compose's TextPreparedSelection under its obfuscated name: g its text (Y), f the packed selection; b to e the next and previous word and paragraph offsets (plain: none).
package k2;

public class l1_2 {
    public final Text g;
    public long f;

    public l1_2(String text, long selection) {
        this.g = new Text(text);
        this.f = selection;
    }

    public static final class Text {
        public final String Y;

        public Text(String text) {
            this.Y = text;
        }
    }

    public Integer b() {
        return null;
    }

    public Integer c() {
        return null;
    }

    public Integer d() {
        return null;
    }

    public Integer e() {
        return null;
    }
}
