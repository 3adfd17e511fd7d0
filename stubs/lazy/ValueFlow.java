// Stand-in for kotlinx's StateFlow as a lens holder reads it, renamed.
package lazy;

public interface ValueFlow {
    Object getValue();
}
