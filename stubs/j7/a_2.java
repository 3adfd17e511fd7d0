// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner under its obfuscated name: a holds its composition local.
package j7;

public final class a_2 {
    public static final v2.a0_2 a = new v2.a0_2();

    private a_2() {
    }
}
