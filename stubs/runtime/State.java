// Stand-in for Compose's State under a renamed name: a value read through getValue().
package runtime;

public interface State<T> {
    T getValue();
}
