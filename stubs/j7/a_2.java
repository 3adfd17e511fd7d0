// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner under its obfuscated name: a holds its composition local, a(composer) its current value.
package j7;

import androidx.lifecycle.l1_2;

public final class a_2 {
    public static final v2.a0_2 a = new v2.a0_2();

    private a_2() {
    }

    public static l1_2 a(runtime.Composer composer) {
        return (l1_2) composer.consume(a);
    }
}
