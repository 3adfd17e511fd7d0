// Stand-in for Room's multi-instance invalidation tracker, renamed: d its lock, c its observers by name (z7.n_2).
package z7;

public final class h_2 {
    public final java.util.concurrent.locks.ReentrantLock d = new java.util.concurrent.locks.ReentrantLock();
    public final java.util.Map<String, n_2> c = new java.util.LinkedHashMap<>();
}
