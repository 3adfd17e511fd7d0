/*
 * Writes and reads FixedReportTimeRange as a two-element structure of longs, with fromDateMillis
 * at index 0 and toDateMillis at index 1. The static block builds one shared descriptor that names
 * those elements, and serialize, deserialize and getDescriptor all use it, so element names and
 * indices must stay in step. Deserialize records in a bitmask which indices arrived and hands that
 * mask to the FixedReportTimeRange constructor that checks it.
 */
package app.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class FixedReportTimeRangeSerializer implements GeneratedSerializer {
    private static final SerialDescriptor descriptor;
    public static final FixedReportTimeRangeSerializer INSTANCE = new FixedReportTimeRangeSerializer();

    @Override
    public final void serialize(Encoder encoder, Object value) {
        SerialDescriptor descriptor = getDescriptor();
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeLongElement(descriptor, 0, ((FixedReportTimeRange) value).fromDateMillis);
        output.encodeLongElement(descriptor, 1, ((FixedReportTimeRange) value).toDateMillis);
        output.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final KSerializer[] childSerializers() {
        LongSerializer longSerializer = LongSerializer.INSTANCE;
        return new KSerializer[]{longSerializer, longSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        long fromDateMillis;
        long toDateMillis;
        SerialDescriptor descriptor = getDescriptor();
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // Bitmask of the indices seen, with 1 for index 0 and 2 for index 1. A duplicate index
        // just overwrites the value and sets the same bit again.
        int temp = 0;
        // Stays true until the decoder reports that the structure is finished; the loop then
        // copies the decoded values out and exits.
        boolean unknown = true;
        long decodedFrom = 0;
        long decodedTo = 0;
        while (true) {
            if (!unknown) {
                fromDateMillis = decodedFrom;
                toDateMillis = decodedTo;
                break;
            }
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                // -1 is the decoder's end-of-structure index.
                case -1:
                    unknown = false;
                    break;
                case 0:
                    decodedFrom = input.decodeLongElement(descriptor, 0);
                    temp = temp | 1;
                    break;
                case 1:
                    decodedTo = input.decodeLongElement(descriptor, 1);
                    temp = temp | 2;
                    break;
                default:
                    // Any index other than 0 or 1 has no element in the descriptor, so decoding
                    // stops with an error.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        // A field that was never seen keeps 0 here, but the constructor throws unless temp is 3.
        return new FixedReportTimeRange(fromDateMillis, temp, toDateMillis);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        // INSTANCE is already set here because Java runs static initializers in source order, so
        // the descriptor can refer to this serializer.
        FixedReportTimeRangeSerializer generatedSerializer = INSTANCE;
        PluginGeneratedSerialDescriptor pluginClassDescriptor = new PluginGeneratedSerialDescriptor("FixedReportTimeRange", generatedSerializer, 2);
        pluginClassDescriptor.addElement("fromDateMillis", false);
        pluginClassDescriptor.addElement("toDateMillis", false);
        descriptor = pluginClassDescriptor;
    }
}
