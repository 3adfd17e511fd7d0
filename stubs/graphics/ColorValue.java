// Stand-in for Compose's Color value class (boxed), renamed.
package graphics;

public final class ColorValue {
    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }
}
