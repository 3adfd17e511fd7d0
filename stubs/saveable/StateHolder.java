// Stand-in for Compose's SaveableStateHolder, renamed.
package saveable;

public interface StateHolder {
    void removeState(Object key);

    void provide(Object key, app.functions.ContentLambda content, runtime.Composer composer, int changed);
}
