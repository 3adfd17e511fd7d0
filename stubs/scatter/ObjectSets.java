// Stand-in for androidx.collection's emptyScatterSet(), renamed.
package scatter;

public final class ObjectSets {
    public static final ObjectSet EMPTY = new ObjectSet();

    private ObjectSets() {
    }
}
