// Stand-in for Compose's MutableState under another renamed name (a type only: its value is set).
package app.state;

public interface MutableValue {
    void setValue(Object value);
}
