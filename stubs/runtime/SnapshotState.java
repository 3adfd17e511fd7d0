// Stand-in for Compose's snapshot MutableState, renamed: plain, it holds its value.
package runtime;

public class SnapshotState implements State<Object> {
    public Object value;

    @Override
    public Object getValue() {
        return value;
    }
}
