// Stand-in for Kotlin's Lazy under a renamed name.
package lazyinit;

public interface LazyValue<T> {
    T getValue();

    boolean isInitialized();
}
