// Stand-in for Compose's scrolling logic adapter (its state and the reversed delta), renamed: plain.
package scrolladapter;

public class ScrollAdapter {
    public Object target;
    public boolean reverse;

    public float offsetFor(float delta) {
        return reverse ? -delta : delta;
    }
}
