// Stand-in for the type of Compose's node setters (ComposeUiNode.SetModifier...) under its obfuscated name: the property's name, under which the node keeps the value.
package h4;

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
