// Stand-in for kotlinx.serialization's throwMissingFieldException, renamed.
package serialchecks;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * Passes straight to the library's throwMissingFieldException.
 */
public final class FieldChecks {
    private FieldChecks() {
    }

    public static void failMissing(int seenFields, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seenFields, goldenMask, descriptor);
    }
}
