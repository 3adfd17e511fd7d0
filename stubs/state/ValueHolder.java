// Stand-in for Kotlin's Lazy as a lens owner reads it, renamed.
package state;

public interface ValueHolder {
    Object getValue();
}
