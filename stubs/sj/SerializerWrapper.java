// Stand-in for an obfuscated kotlinx.serialization serializer built around an element serializer and a kind number: keeps what it is given.
package sj;

public final class SerializerWrapper {
    public final Object elementSerializer;
    public final int kind;

    public SerializerWrapper(Object elementSerializer, int kind) {
        this.elementSerializer = elementSerializer;
        this.kind = kind;
    }
}
