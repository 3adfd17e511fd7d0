// Stand-in for Compose's Alignment.Vertical under a renamed name: plain, a name.
package ui;

public final class VerticalAlignment {
    public final String name;

    public VerticalAlignment(String name) {
        this.name = name;
    }
}
