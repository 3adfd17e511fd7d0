// Stand-in for Compose's FontWeight under its obfuscated name: g0 is Bold.
package w4;

public final class j_2 {
    public static final j_2 g0 = new j_2(700);

    public final int weight;

    public j_2(int weight) {
        this.weight = weight;
    }
}
