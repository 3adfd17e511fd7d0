// Stand-in for Compose's SaveableStateRegistry.Entry, renamed: a type only.
package saveable;

public interface RegistryEntry {
}
