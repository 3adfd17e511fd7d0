// Stand-in for a renamed Kotlin Sequence over an iterator (kind picks the source; the one kind built hands its iterator out).
package sequences;

import java.util.Iterator;

public final class IteratorSource implements kotlin.sequences.Sequence<Object> {
    public final int kind;
    public final Object iterator;

    public IteratorSource(int kind, Object iterator) {
        this.kind = kind;
        this.iterator = iterator;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Iterator<Object> iterator() {
        return (Iterator<Object>) iterator;
    }
}
