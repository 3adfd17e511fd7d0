// Stand-in for Compose's Alignment (a BiasAlignment) under its obfuscated name: a named alignment (plain).
package h3;

public class j_2 {
    public final String name;

    public j_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
