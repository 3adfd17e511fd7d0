// Stand-in for Compose's Alignment.Horizontal under its obfuscated name: a named alignment (plain).
package h3;

public class h_2 {
    public final String name;

    public h_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
