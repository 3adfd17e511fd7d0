// Stand-in for Compose's ImageVector under a renamed name: its name.
package icons;

public class VectorIcon {
    public final String name;

    public VectorIcon(String name) {
        this.name = name;
    }
}
