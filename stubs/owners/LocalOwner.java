// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner.current under a renamed name: hands on to j7.a_2.
package owners;

import androidx.lifecycle.ViewModelStoreOwner;

public final class LocalOwner {
    private LocalOwner() {
    }

    public static ViewModelStoreOwner get(runtime.Composer composer) {
        return j7.a_2.a(composer);
    }
}
