// Stand-in for Compose's Alignment under a renamed name: plain, a name (an h3.j_2, its obfuscated name).
package ui;

public final class BoxAlignment extends h3.j_2 {
    public BoxAlignment(String name) {
        super(name);
    }
}
