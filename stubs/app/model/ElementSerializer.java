// Stand-in for the kotlinx.serialization element serializer that ResourceProvider's case 0 wraps, renamed: only INSTANCE is used.
package app.model;

public final class ElementSerializer {
    public static final ElementSerializer INSTANCE = new ElementSerializer();

    private ElementSerializer() {
    }
}
