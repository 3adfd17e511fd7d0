// Stand-in for Kotlin's Random under its obfuscated name: X is Random.Default, e() its nextInt().
package ki;

public final class d_2 {
    public static final d_2 X = new d_2();

    private d_2() {
    }

    public int e() {
        return kotlin.random.Random.Default.nextInt();
    }
}
