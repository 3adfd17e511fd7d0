// Stand-in for Kotlin's Lazy under a renamed name.
package base;

public interface LazyValue {
    Object getValue();
}
