// Stand-in for kotlinx's Job as a holder cancels it, renamed.
package state;

public interface Cancellable {
    void cancel();
}
