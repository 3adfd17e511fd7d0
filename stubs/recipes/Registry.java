// Stand-in for a renamed registry of saved filters by id: plain, it knows none.
package recipes;

public final class Registry {
    public static coil.internal.ValueAdapter fromId(String id) {
        return null;
    }
}
