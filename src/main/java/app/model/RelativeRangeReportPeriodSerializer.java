/*
 * Writes and reads RelativeRangeReportPeriod as a two-element structure. rangeUnit sits at index 0
 * and is encoded with the serializer held lazily in RelativeRangeReportPeriod.serializers[0]; the
 * int rangeQuantity sits at index 1. Every method shares one descriptor built in the static block.
 * Deserialize loops over element indices until the decoder reports the end, then passes a bitmask
 * of the indices it saw, together with the values, to a RelativeRangeReportPeriod constructor.
 */
package app.model;

import kotlin.Lazy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class RelativeRangeReportPeriodSerializer implements GeneratedSerializer {
    private static final SerialDescriptor descriptor;
    public static final RelativeRangeReportPeriodSerializer INSTANCE = new RelativeRangeReportPeriodSerializer();

    @Override
    public final void serialize(Encoder encoder, Object value) {
        SerialDescriptor descriptor = getDescriptor();
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // getValue() resolves the lazy serializer for rangeUnit. childSerializers and deserialize
        // read the same slot, so all three agree on the format.
        output.encodeSerializableElement(descriptor, 0, (KSerializer) RelativeRangeReportPeriod.serializers[0].getValue(), ((RelativeRangeReportPeriod) value).rangeUnit);
        output.encodeIntElement(descriptor, 1, ((RelativeRangeReportPeriod) value).rangeQuantity);
        output.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{(KSerializer) RelativeRangeReportPeriod.serializers[0].getValue(), IntSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        int rangeQuantity;
        RangeUnit rangeUnit;
        SerialDescriptor descriptor = getDescriptor();
        CompositeDecoder input = decoder.beginStructure(descriptor);
        Lazy[] childSerializers = RelativeRangeReportPeriod.serializers;
        int temp = 0;
        boolean unknown = true;
        int decodedQuantity = 0;
        // Starts null, so the first index-0 element decodes with no previous value. A repeated
        // element is given the earlier unit as its old value.
        RangeUnit decodedUnit = null;
        while (true) {
            if (!unknown) {
                rangeQuantity = decodedQuantity;
                rangeUnit = decodedUnit;
                break;
            }
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                // -1 means the decoder has no more elements for this structure.
                case -1:
                    unknown = false;
                    break;
                case 0:
                    decodedUnit = (RangeUnit) input.decodeSerializableElement(descriptor, 0, (KSerializer) childSerializers[0].getValue(), decodedUnit);
                    // Bit 1 marks rangeUnit and bit 2 marks rangeQuantity, so a full decode leaves
                    // temp at 3.
                    temp |= 1;
                    break;
                case 1:
                    decodedQuantity = input.decodeIntElement(descriptor, 1);
                    temp |= 2;
                    break;
                default:
                    // Indices above 1 have no element in the descriptor, so decoding aborts.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        // A field that never arrived stays null or 0 here; temp carries which fields were actually
        // read.
        return new RelativeRangeReportPeriod(temp, rangeUnit, rangeQuantity);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        RelativeRangeReportPeriodSerializer generatedSerializer = INSTANCE;
        PluginGeneratedSerialDescriptor pluginClassDescriptor = new PluginGeneratedSerialDescriptor("RelativeRangeReportPeriod", generatedSerializer, 2);
        pluginClassDescriptor.addElement("rangeUnit", false);
        pluginClassDescriptor.addElement("rangeQuantity", false);
        descriptor = pluginClassDescriptor;
    }
}
