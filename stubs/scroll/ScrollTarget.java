// Stand-in for Compose's ScrollableState, renamed: a type only.
package scroll;

public interface ScrollTarget {
}
