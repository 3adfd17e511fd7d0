// Stand-in for Compose's MutableState as a text link scope reads it, renamed: plain, it holds its value.
package runtime;

public class ObservableValue {
    public Object value;

    public Object getValue() {
        return value;
    }
}
