// Stand-in for androidx.collection's MutableScatterSet, renamed: collection.PackedSet (elements and metadata as the walkers read them).
package scatter;

public class ObjectSet extends collection.PackedSet {
}
