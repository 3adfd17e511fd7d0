// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner.current under a renamed name: hands on to j7.a_2.
package owners;

public final class OwnerLocals {
    private OwnerLocals() {
    }

    public static androidx.lifecycle.ViewModelStoreOwner current(runtime.Composer composer) {
        return j7.a_2.a(composer);
    }
}
