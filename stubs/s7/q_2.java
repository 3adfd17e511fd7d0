// Stand-in for Paging's load-state update event, renamed: keeps the snapshot.
package s7;

public final class q_2 implements r_2 {
    public final m_2 a;
    public final Object b;

    public q_2(m_2 snapshot, Object source) {
        this.a = snapshot;
        this.b = source;
    }
}
