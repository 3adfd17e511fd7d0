// Stand-in for Compose's LazyListScope, renamed: plain.
package lazylist;

public interface ListScope {
    void items(int count, Object key, Object contentType, runtime.ComposableBlock itemContent);
}
