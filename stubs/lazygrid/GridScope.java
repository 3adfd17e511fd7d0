// Stand-in for Compose's LazyGridScope, renamed: plain.
package lazygrid;

public interface GridScope {
    void items(int count, Object key, Object contentType, runtime.ComposableBlock itemContent);
}
