// Stand-in for Compose's SnapshotStateList under a renamed name: a plain list.
package snapshots;

public final class StateList extends java.util.ArrayList<Object> {
}
