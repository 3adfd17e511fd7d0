// Stand-in for Compose's State under a renamed name.
package state;

public interface ObservableState {
    Object getValue();
}
