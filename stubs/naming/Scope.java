// Stand-in for kotlinx.serialization's Json as a names lookup reads it, renamed: registry is its schema cache.
package naming;

public class Scope {
    public final Registry registry = new Registry();
}
