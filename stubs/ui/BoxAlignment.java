// Stand-in for Compose's Alignment under a renamed name: plain, a name.
package ui;

public final class BoxAlignment {
    public final String name;

    public BoxAlignment(String name) {
        this.name = name;
    }
}
