// Stand-in for kotlinx.serialization's buildSerialDescriptor, renamed: plain; a descriptor of the name and kind.
package descriptors;

public final class Telemetry {
    public static Descriptor build(String serialName, Object kind, Descriptor[] typeParameters, Object builder) {
        return new Descriptor(serialName, kind);
    }
}
