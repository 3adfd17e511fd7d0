// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner.current under a renamed name: hands on to j7.a_2.
package locals;

import androidx.lifecycle.ViewModelStoreOwner;

public final class LocalViewModelStoreOwner {
    private LocalViewModelStoreOwner() {
    }

    public static ViewModelStoreOwner current(runtime.Composer composer) {
        return j7.a_2.a(composer);
    }
}
