// Stand-in for Compose's MutableState under a renamed name.
package state;

public interface MutableValue extends ObservableState {
    void setValue(Object value);
}
