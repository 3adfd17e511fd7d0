// Stand-in for kotlinx.coroutines' ThrowingCollector, renamed (X: the error it rethrows).
package xi;

public abstract class j1_2 implements k_2<Object> {
    public Throwable X;
}
