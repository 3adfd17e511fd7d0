// Stand-in for Compose's MutableIntState, renamed: plain, it holds its value.
package runtime;

public class IntValue {
    public int value;

    public int getIntValue() {
        return value;
    }

    public void setIntValue(int value) {
        this.value = value;
    }
}
