// Stand-in for AndroidX's CreationExtras under a renamed name: the extras a view model is made with, here the owner it is made for.
package extras;

import androidx.lifecycle.ViewModelStoreOwner;

public class CreationExtras extends androidx.lifecycle.viewmodel.CreationExtras implements Extras {
    public final ViewModelStoreOwner owner;

    public CreationExtras(ViewModelStoreOwner owner) {
        this.owner = owner;
    }

    @Override
    public <T> T get(androidx.lifecycle.viewmodel.CreationExtras.Key<T> key) {
        return null;
    }
}
