// Stand-in for Ktor's EmptyContent under its obfuscated name: a is Ktor's own.
package sg;

public final class b_2 {
    public static final Object a = io.ktor.client.utils.EmptyContent.INSTANCE;

    private b_2() {
    }
}
