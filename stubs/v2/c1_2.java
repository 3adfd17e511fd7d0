// Stand-in for Compose's MutableIntState under its obfuscated name: g reads the value, h sets it (a state: setting asks for a new composition).
package v2;

public class c1_2 extends w0_2<Integer> {
    public c1_2(int value) {
        super(value);
    }

    public int g() {
        return getValue();
    }

    public void h(int value) {
        setValue(value);
    }
}
