// Stand-in for Kotlin's constrainOnce sequence, renamed: hands on to kotlin.sequences.SequencesKt.
package sequences;

import java.util.Iterator;

public final class OnceSequence implements kotlin.sequences.Sequence<Object> {
    private final kotlin.sequences.Sequence<Object> sequence;

    public OnceSequence(kotlin.sequences.Sequence<Object> source) {
        this.sequence = kotlin.sequences.SequencesKt.constrainOnce(source);
    }

    @Override
    public Iterator<Object> iterator() {
        return sequence.iterator();
    }
}
