// Stand-in for Compose's Arrangement.HorizontalOrVertical under its obfuscated name: a named arrangement and its spacing (kept, not laid out).
package q1;

public class f {
    public final String name;
    public final float spacing;

    public f(String name, float spacing) {
        this.name = name;
        this.spacing = spacing;
    }

    @Override
    public String toString() {
        return name;
    }
}
