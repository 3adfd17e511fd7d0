// Stand-in for Compose's SaveableStateRegistry, renamed.
package saveable;

/**
 * save stands for Compose's performSave.
 */
public interface StateRegistry {
    boolean canBeSaved(Object value);

    java.util.Map save();

    Object consumeRestored(String key);

    RegistryEntry registerProvider(String key, functions.Provider valueProvider);
}
