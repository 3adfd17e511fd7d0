// Stand-in for Compose's scrollable node state holder, renamed: plain.
package scroll;

public class ScrollStateHolder {
    public scrolladapter.ScrollAdapter adapter;
}
