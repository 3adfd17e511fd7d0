// Stand-in for Compose's NestedScrollScope (scrollBy with a source), renamed: plain.
package gestures;

public interface ScrollByScope {
    long scrollBy(int source, long offset);
}
