// Stand-in for Compose's SolidColor brush under its obfuscated name: keeps its colour.
package o3;

public final class m0_2 {
    public final long value;

    public m0_2(long value) {
        this.value = value;
    }
}
