// Stand-in for Compose's TextAlign value class under a renamed name: plain, its number.
package style;

public final class TextAlignValue {
    public final int value;

    public TextAlignValue(int value) {
        this.value = value;
    }
}
