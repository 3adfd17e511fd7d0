// Stand-in for kotlinx.coroutines' CoroutineScope under a renamed name (a type only here: the lazy-item animation's scope).
package async;

public interface TaskScope {
}
