// Stand-in for Compose's SaveableStateRegistryImpl, renamed: restored values by key, and each key's providers, saved as their current values.
package saveable;

/**
 * Keeps restored values and providers by key; unlike Compose, consumeRestored removes a key's
 * whole value rather than its first item, and save never calls canBeSaved.
 */
public final class DefaultStateRegistry {
    private final java.util.Map<String, Object> restored;
    private final functions.Function1 canBeSaved;
    private final java.util.Map<String, java.util.List<functions.Provider>> providers = new java.util.LinkedHashMap<>();

    public DefaultStateRegistry(java.util.Map restored, functions.Function1 canBeSaved) {
        this.restored = restored == null ? new java.util.HashMap<>() : new java.util.HashMap<String, Object>(restored);
        this.canBeSaved = canBeSaved;
    }

    public boolean canBeSaved(Object value) {
        return Boolean.TRUE.equals(canBeSaved.invoke(value));
    }

    public Object consumeRestored(String key) {
        return restored.remove(key);
    }

    public RegistryEntry registerProvider(String key, functions.Provider valueProvider) {
        java.util.List<functions.Provider> list = providers.computeIfAbsent(key, k -> new java.util.ArrayList<>());
        list.add(valueProvider);
        return new RegistryEntry() {
        };
    }

    public java.util.Map save() {
        java.util.Map<String, Object> saved = new java.util.HashMap<>(restored);
        providers.forEach((key, list) -> {
            java.util.List<Object> values = new java.util.ArrayList<>();
            for (functions.Provider provider : list) {
                values.add(provider.get());
            }
            saved.put(key, values);
        });
        return saved;
    }
}
