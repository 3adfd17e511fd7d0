// Stand-in for Coil's Extras.Key under a renamed name.
package keys;

public final class TypeKey {
    public final String name;

    public TypeKey(String name) {
        this.name = name;
    }
}
