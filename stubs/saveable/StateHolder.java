// Stand-in for Compose's SaveableStateHolder (provide is SaveableStateProvider(key, content)), renamed.
package saveable;

public interface StateHolder {
    void provide(Object key, slots.ContentSlot content, runtime.Composer composer, int changed);
}
