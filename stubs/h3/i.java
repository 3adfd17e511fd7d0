// Stand-in for Compose's Alignment.Vertical under its obfuscated name: a named alignment (plain).
package h3;

public class i {
    public final String name;

    public i(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
