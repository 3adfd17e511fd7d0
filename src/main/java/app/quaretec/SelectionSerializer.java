package app.quaretec;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/** QuareTecSelection's serializer as the tree reads it: its descriptor (the two fields). */
public final class SelectionSerializer implements serialization.TypeSerializer {
    public static final SelectionSerializer INSTANCE = new SelectionSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("QuareTecSelection", null, 2);
        pluginDescriptor.addElement("quareTecManifestUrl", false);
        pluginDescriptor.addElement("selectedPublication", false);
        descriptor = pluginDescriptor;
    }

    private SelectionSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /** Nothing in the tree writes or reads a selection: only the descriptor is used. */
    @Override
    public void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        throw new kotlinx.serialization.SerializationException("QuareTecSelection has no encoded form here");
    }

    @Override
    public Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        throw new kotlinx.serialization.SerializationException("QuareTecSelection has no encoded form here");
    }
}
