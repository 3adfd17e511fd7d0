/*
 * Supplies a serializer for the emitted value that passes every call to StatementResult's
 * serializer, so the descriptor, the encoding and the decoding all match that type.
 */
package payload;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import statement.StatementResult;

/**
 * What a flow request emits to another app: the statements of the account (a statement.StatementResult), written
 * with that type's serializer.
 */
public final class EmittedValue {
    public static final Companion Companion = new Companion();

    private EmittedValue() {
    }

    public static final class Companion {
        private Companion() {
        }

        /**
         * Each call builds a new Serializer, and with it a new lookup of the delegate.
         */
        public oj.a_2 serializer() {
            return new Serializer();
        }
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    private static final class Serializer implements oj.a_2 {
        // Fetched once when each Serializer is made, then used for the descriptor and for both
        // directions.
        private final KSerializer delegate = StatementResult.Companion.serializer();

        @Override
        public SerialDescriptor getDescriptor() {
            return delegate.getDescriptor();
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // The value goes to the delegate as is, so it is expected to be a StatementResult.
            delegate.serialize(encoder, value);
        }

        @Override
        public Object deserialize(Decoder decoder) {
            return delegate.deserialize(decoder);
        }
    }
}
