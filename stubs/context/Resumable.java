// Stand-in for Kotlin's Continuation under a renamed name (uh.c_2 extends it, so every continuation the tree hands over is one).
package context;

public interface Resumable extends kotlin.coroutines.Continuation<Object> {
}
