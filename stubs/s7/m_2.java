// Stand-in for Paging's LoadStates, renamed (b/c: prepend and append, d: the idle states, a: a copy with one type reset).
package s7;

public class m_2 {
    /** The idle states of a new load. */
    public static final m_2 d = new m_2();

    /** Prepend (b) and append (c): whether each reached its end (a). */
    public final End b = new End(false);
    public final End c = new End(false);

    public static final class End {
        public final boolean a;

        public End(boolean endOfPaginationReached) {
            this.a = endOfPaginationReached;
        }
    }

    /** The states with one type reset (the mask names the kept ones): plain, the same states. */
    public static m_2 a(m_2 states, int mask) {
        return states;
    }
}
