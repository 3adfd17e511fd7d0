// Stand-in for Compose's Alignment under a renamed name: plain, named.
package modifier;

public final class Alignment {
    public final String name;

    public Alignment(String name) {
        this.name = name;
    }
}
