// Stand-in for Compose's Arrangement.Horizontal/Vertical under a renamed name: plain, a name.
package arrangement;

public final class ArrangementSpec {
    public final String name;

    public ArrangementSpec(String name) {
        this.name = name;
    }
}
