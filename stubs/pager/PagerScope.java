// Stand-in for Compose's PagerScope under a renamed name (a type only).
package pager;

public interface PagerScope {
}
