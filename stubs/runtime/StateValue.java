// Stand-in for Compose's State under a renamed name (what collectAsState gives).
package runtime;

public interface StateValue {
    Object getValue();
}
