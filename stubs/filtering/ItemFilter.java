// Stand-in for a renamed lambda bag that filters a search's items (a kind and what it wraps): plain, a type only.
package filtering;

public class ItemFilter {
    public ItemFilter(int kind, Object adapter, Object block) {
    }
}
