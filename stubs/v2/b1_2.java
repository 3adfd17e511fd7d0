// Stand-in for Compose's MutableFloatState under its obfuscated name (g: its value, h: set it): keeps the value.
package v2;

public class b1_2 {
    private float value;

    public b1_2(float value) {
        this.value = value;
    }

    public float g() {
        return value;
    }

    public void h(float value) {
        this.value = value;
    }
}
