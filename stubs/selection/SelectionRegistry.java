// Stand-in for Compose's SelectionRegistrarImpl, renamed: plain, keeps its selectables and subselections.
package selection;

public class SelectionRegistry {
    public final java.util.ArrayList<Selectable> selectables = new java.util.ArrayList<>();
    private final java.util.Map<Long, Selection> subselections = new java.util.HashMap<>();

    public java.util.ArrayList<Selectable> sort(Object containerCoordinates) {
        return new java.util.ArrayList<>(selectables);
    }

    public java.util.Map<Long, Selection> getSubselections() {
        return subselections;
    }
}
