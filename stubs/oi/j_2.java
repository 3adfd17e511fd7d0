// Stand-in for Kotlin's generateSequence(seed, next) (d), renamed.
package oi;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class j_2 {
    private j_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Sequence d(Function1 next, Object seed) {
        return SequencesKt.generateSequence(seed, next);
    }
}
